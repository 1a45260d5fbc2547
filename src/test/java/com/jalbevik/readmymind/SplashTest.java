/*
 * Lets the splash screen run by itself and checks that it starts the menu no sooner than four
 * seconds after creation.
 */
package com.jalbevik.readmymind;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void opensTheMenuAfterFourSeconds() throws InterruptedException {
		long start = System.nanoTime();
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		Intent started = null;
		// Polls every 50 ms for at most 200 rounds, about ten seconds of real time, and stops at
		// the first started intent.
		for (int i = 0; i < 200 && started == null; i++) {
			Thread.sleep(50);
			started = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("Splash started nothing", started);
		assertTrue(System.nanoTime() - start >= 4_000_000_000L);
		// Opening the started intent checks that it resolves to Menu and that the menu's layout
		// loads.
		assertNotNull(Screens.open(started, Menu.class).findViewById(R.id.btnPlay));
	}
}
