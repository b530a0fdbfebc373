/*
 * Builds an AdController for a notification ad and requests that notification whenever this
 * receiver gets any intent.
 */
package com.lorletia.lamborghinian1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// notification ad
		AdController mycontroller;
		mycontroller = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
	}
}
