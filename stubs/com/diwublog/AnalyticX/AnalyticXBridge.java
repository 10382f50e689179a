// Stand-in: AnalyticX's C++-to-Flurry bridge.
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {
	public static Context sessionContext;
}
