// Leadbolt ad SDK stand-in: each request logs its kind and id; no ad is shown.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context context, String id) {
		mId = id;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("Leadbolt", "ad " + mId);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "notification " + mId);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "icon " + mId);
	}
}
