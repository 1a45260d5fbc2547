/*
 * Robolectric tests that build the menu fresh before each test, click its buttons and check,
 * through the manifest, which screen each click opens and what that screen displays.
 */
package com.jalbevik.readmymind;

import static com.jalbevik.readmymind.Screens.assertResolves;
import static com.jalbevik.readmymind.Screens.click;
import static com.jalbevik.readmymind.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Menu menu;

	@Before
	public void openMenu() {
		// setup() takes the activity through create, start and resume, so its buttons exist and
		// can be clicked.
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	@Test
	public void playStartsContinue() {
		assertResolves(click(menu, R.id.btnPlay), Continue.class);
	}

	@Test
	public void aboutShowsItsTextBold() {
		About about = open(click(menu, R.id.btnAbout), About.class);

		TextView text = about.findViewById(R.id.txtAbout);
		assertTrue(text.getText().toString().contains("Read My Mind"));
		assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
	}

	@Test
	public void helpShowsTheRules() {
		Help help = open(click(menu, R.id.btnHelp), Help.class);

		// The help layout's root is read as the content frame's first child, so the test needs
		// that root to be a TextView and never looks it up by id.
		ViewGroup content = help.findViewById(android.R.id.content);
		String rules = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(rules.contains("press Submit"));
	}
}
