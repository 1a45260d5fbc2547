/*
 * Test helpers that move between screens the way the app does. A click returns whatever intent the
 * activity started. That intent is resolved through the package manager, so the check covers
 * manifest mapping and not only class names. The matching activity is then built with that intent,
 * so its extras arrive.
 */
package com.jalbevik.readmymind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves between screens the way Android does: by resolving each started intent through the manifest. */
final class Screens {
	private Screens() {
	}

	/** Clicks the view and returns the intent that the screen started. */
	static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// The queued intent is consumed here, so a second call without a new click gives null.
		return shadowOf(screen).getNextStartedActivity();
	}

	static void assertResolves(Intent intent, Class<? extends Activity> expected) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		// An intent with no matching manifest entry fails here with a readable message, before the
		// name comparison.
		assertNotNull(intent + " resolves to no activity", info);
		assertEquals(expected.getName(), info.activityInfo.name);
	}

	/** Opens the screen that the intent resolves to, which must be the expected one. */
	static <T extends Activity> T open(Intent intent, Class<T> expected) {
		assertResolves(intent, expected);
		// Building with the intent hands the new screen its extras, such as the game's difficulty.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}
}
