// Stand-in: the Facebook sign-in service; logs each call.
package com.screw.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class Facebook {
	public static void onActivityCreate(Activity activity, Bundle state) { Log.d("Facebook", "create " + activity); }
	public static void onActivityPause() { Log.d("Facebook", "pause"); }
	public static void onActivityResume() { Log.d("Facebook", "resume"); }
	public static void onActivityResult(int request, int result, Intent data) { Log.d("Facebook", "result " + request); }
}
