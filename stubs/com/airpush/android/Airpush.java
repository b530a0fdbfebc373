// Airpush ad SDK stand-in: starting the push client logs the app id; no ad is shown.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean... options) {
		Log.i("Airpush", appId);
	}
}
