/*
 * An activity that shows the main layout, starts several ads and gives a handler that opens the
 * app's store page. onCreate starts Airpush first, then defers the banner ad to the layout's
 * message queue, then loads notification and icon ads with the asynchronous flag set.
 */
package com.lorletia.lamborghinian1;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// remote ad
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY",
					false, true, true);

		// local ad
		setContentView(R.layout.main);

		LinearLayout layout = findViewById(R.id.layoutX);
		final Chistka chistka = this;
		// The Runnable runs later on the UI thread through the view's queue, after onCreate has
		// returned.
		layout.post(new Runnable() {

			public void run() {
				DisplayMetrics metrics = new DisplayMetrics();
				chistka.getWindowManager().getDefaultDisplay()
						.getMetrics(metrics);
				int width = metrics.widthPixels;

				// wider screens get the wide banner
				String id = "YOUR_LEADBOLT_BANNER_ID";
				// Example: a 480-pixel-wide screen gets the wide banner ID, and a 320-pixel one
				// keeps the standard ID.
				if (width >= 468)
					id = "YOUR_LEADBOLT_WIDE_BANNER_ID";

				// This controller goes into a field, while the notification and icon controllers
				// stay local.
				myController = new AdController(chistka, id);

				myController.loadAd();
			}

		});

		// notification ad
		AdController mycontroller;
		mycontroller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");

		mycontroller.setAsynchTask(true);
		mycontroller.loadNotification();

		// icon ad
		AdController iconController;
		iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");

		iconController.setAsynchTask(true);
		iconController.loadIcon();
	}

	public void rate(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW);

		// A market: URI needs a store app to handle it; with none installed there is nothing to open.
		intent.setData(Uri.parse("market://details?id=com.lorletia.lamborghinian1"));
		// If no activity can handle the intent, the exception is swallowed and the tap does
		// nothing.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
