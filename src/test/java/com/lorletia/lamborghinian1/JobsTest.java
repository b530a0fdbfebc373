package com.lorletia.lamborghinian1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import android.content.Intent;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Joins every log message, one per line, so checks can match text whatever its tag.
	 */
	private static String logged() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			log.append(item.msg).append('\n');
		return log.toString();
	}

	private static String launch() {
		Robolectric.setupActivity(Chistka.class);
		// Runs work posted to the main looper during setup, so its log lines are there when read.
		shadowOf(Looper.getMainLooper()).idle();
		return logged();
	}

	@Test
	public void wallpaperLoadsTheAnimatedScene() {
		// Setting up the service calls onCreate, which loads the engine, resources and scene
		// before any check.
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		assertNotNull(service.onCreateEngine());
		assertEquals(2, service.getEngine().getTextureManager().size());
		// Entry 1 of layer 0 must stay the animated sprite, because any other entity there fails
		// the cast.
		AnimatedSprite sprite = (AnimatedSprite) service.getEngine().scene.getLayer(0).get(1);
		assertEquals(4, sprite.region.frames);
	}

	@Test
	public void launcherAsksForItsAdsAndTheNarrowBanner() {
		String log = launch();
		assertTrue(log.contains("YOUR_AIRPUSH_APP_ID"));
		assertTrue(log.contains("notification YOUR_LEADBOLT_NOTIFICATION_ID"));
		assertTrue(log.contains("icon YOUR_LEADBOLT_ICON_ID"));
		assertTrue(log.contains("ad YOUR_LEADBOLT_BANNER_ID"));
	}

	/**
	 * The w480dp qualifier makes resources resolve as for a screen at least 480dp wide.
	 */
	@Test
	@Config(qualifiers = "w480dp")
	public void wideScreenGetsTheWideBanner() {
		assertTrue(launch().contains("ad YOUR_LEADBOLT_WIDE_BANNER_ID"));
	}

	@Test
	public void rateOpensTheMarketPage() {
		Chistka activity = Robolectric.setupActivity(Chistka.class);
		activity.findViewById(R.id.ButtonRate).performClick();
		assertEquals("market://details?id=com.lorletia.lamborghinian1",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void bootStartsPushAndNotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		String log = logged();
		assertTrue(log.contains("YOUR_AIRPUSH_APP_ID"));
		assertTrue(log.contains("notification YOUR_LEADBOLT_NOTIFICATION_ID"));
	}
}
