// Stand-in: the Twitter sign-in service; logs each call.
package com.screw.twitter;

import android.content.Intent;
import android.util.Log;

public class Twitter {
	public static void onActivityResult(int request, int result, Intent data) { Log.d("Twitter", "result " + request); }
}
