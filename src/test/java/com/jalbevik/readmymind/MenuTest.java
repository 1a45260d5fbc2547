package com.jalbevik.readmymind;

import static com.jalbevik.readmymind.Screens.assertResolves;
import static com.jalbevik.readmymind.Screens.click;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachButtonStartsItsScreen() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

		assertResolves(click(menu, R.id.btnPlay), Continue.class);
		assertResolves(click(menu, R.id.btnAbout), About.class);
	}
}
