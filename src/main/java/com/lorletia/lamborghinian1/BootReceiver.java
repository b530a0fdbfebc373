/*
 * Starts Airpush with the app's ID and key whenever this receiver gets any intent, but only when
 * the device API level is above Cupcake.
 */
package com.lorletia.lamborghinian1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		int currentapiVersion = Integer.parseInt(Build.VERSION.SDK);

		// Cupcake is API level 3, so devices at level 3 or below skip the call.
		if (currentapiVersion > Build.VERSION_CODES.CUPCAKE) {
			new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY",
					false, true, true);
		}

	}
}
