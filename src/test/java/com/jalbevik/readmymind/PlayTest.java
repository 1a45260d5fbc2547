/*
 * Robolectric tests that play whole games. Each game is opened from an intent, its secret is
 * forced to a known value or its generator is replaced before setup, and guesses are typed and
 * submitted. Each test then reads the hint, tries-left text, green lights and any started screen.
 * Six lights stand for six tries: each miss hides one, and the submit after the last miss leads to
 * Lose.
 */
package com.jalbevik.readmymind;

import static com.jalbevik.readmymind.Screens.assertResolves;
import static com.jalbevik.readmymind.Screens.click;
import static com.jalbevik.readmymind.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

	/** Draws the highest number each time, so the secret shows the top of the level's range. */
	private static final class Highest extends Random {
		@Override
		public int nextInt(int bound) {
			// bound - 1 is the largest value nextInt may return; the range test expects it to
			// become the level's top, such as 50 for easy.
			return bound - 1;
		}
	}

	private static String text(Activity screen, int id) {
		// It also reads the guess box, because that box is cast to TextView as well.
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** A hard game whose secret is set to the given number. */
	private static TheGame gameWithSecret(int secret) {
		// The intent is built from an action so that opening it resolves TheGame through the
		// manifest; the range test shows that difficulty 3 is hard, 1 to 100.
		TheGame game = open(new Intent("com.jalbevik.readmymind.THEGAME").putExtra("putDifficulty", 3),
				TheGame.class);
		// The secret is overwritten after setup, so the guesses that follow have a known answer.
		game.randomNumber = secret;
		return game;
	}

	private static Intent guess(TheGame game, String typed) {
		((TextView) game.findViewById(R.id.edtGues)).setText(typed);
		// Returns the intent that Submit started, or null when the guess stays on the game screen.
		return click(game, R.id.btnSubmit);
	}

	@Test
	public void eachDifficultyStartsTheGameWithItsRange() {
		Continue start = Robolectric.buildActivity(Continue.class).setup().get();
		Difficulty difficulty = open(click(start, R.id.btnContinue), Difficulty.class);

		// Each row holds a button id, the difficulty extra that button must send, and the top of
		// its secret's range.
		int[][] levels = {{R.id.btnEasy, 1, 50}, {R.id.btnMedium, 2, 70}, {R.id.btnHard, 3, 100}};
		for (int[] level : levels) {
			Intent started = click(difficulty, level[0]);
			assertResolves(started, TheGame.class);
			assertEquals(level[1], started.getIntExtra("putDifficulty", 0));

			ActivityController<TheGame> game = Robolectric.buildActivity(TheGame.class, started);
			// The generator is swapped before setup() creates the activity, so the secret drawn
			// during creation comes from Highest.
			game.get().rn = new Highest();
			assertEquals(level[2], game.setup().get().randomNumber);
		}
	}

	@Test
	public void wrongGuessesSayWhichWayAndPutOutALight() {
		TheGame game = gameWithSecret(30);

		// With the secret at 30, guessing 10 starts nothing, hints "larger", drops tries from 6 to
		// 5, hides only the first light and clears the box.
		assertNull(guess(game, "10"));
		assertEquals("Try a Larger number!", text(game, R.id.txtSuggestion));
		assertTrue(text(game, R.id.txtTriesLeft).contains("5"));
		assertEquals(View.GONE, game.findViewById(R.id.imgGreenLight1).getVisibility());
		assertEquals(View.VISIBLE, game.findViewById(R.id.imgGreenLight2).getVisibility());
		assertEquals("", text(game, R.id.edtGues));

		// The second miss is too high, so the hint turns around and the second light goes out.
		assertNull(guess(game, "40"));
		assertEquals("Try a smaller number!", text(game, R.id.txtSuggestion));
		assertEquals(View.GONE, game.findViewById(R.id.imgGreenLight2).getVisibility());
	}

	@Test
	public void emptyOrNonNumericGuessChangesNothing() {
		TheGame game = gameWithSecret(30);

		// Neither entry counts as a guess: the text stays, no hint appears and every light stays
		// on.
		for (String typed : new String[] {"", "abc"}) {
			assertNull(guess(game, typed));
			assertEquals(typed, text(game, R.id.edtGues));
			assertEquals("", text(game, R.id.txtSuggestion));
			assertEquals(View.VISIBLE, game.findViewById(R.id.imgGreenLight1).getVisibility());
		}
		// A valid miss after the two ignored entries still leaves 5 tries, which shows that they
		// used none.
		guess(game, "10");
		assertTrue(text(game, R.id.txtTriesLeft).contains("5"));
	}

	@Test
	public void rightGuessWinsAndWinLeadsOn() {
		Win win = open(guess(gameWithSecret(30), "30"), Win.class);

		assertResolves(click(win, R.id.btnPlayAgainWin), Continue.class);
		assertResolves(click(win, R.id.btnMainMenuWin), Menu.class);
	}

	@Test
	public void sixthGuessIsComparedToo() {
		TheGame game = gameWithSecret(30);
		// Five misses use five of the six tries; the sixth guess must still be compared with the
		// secret.
		for (int i = 0; i < 5; i++) {
			guess(game, "10");
		}
		assertResolves(guess(game, "30"), Win.class);
	}

	@Test
	public void sixWrongGuessesPutOutEveryLightThenLose() {
		TheGame game = gameWithSecret(30);
		// Six misses start no screen, yet they leave every light off and zero tries shown.
		for (int i = 0; i < 6; i++) {
			assertNull(guess(game, "10"));
		}
		int[] lights = {R.id.imgGreenLight1, R.id.imgGreenLight2, R.id.imgGreenLight3,
				R.id.imgGreenLight4, R.id.imgGreenLight5, R.id.imgGreenLight6};
		for (int light : lights) {
			assertEquals(View.GONE, game.findViewById(light).getVisibility());
		}
		assertTrue(text(game, R.id.txtTriesLeft).contains("0"));

		// Only the next submit opens Lose, which reports the secret.
		Lose lose = open(guess(game, "30"), Lose.class);
		assertEquals("The number was: 30", text(lose, R.id.txtNumberWas));
		assertResolves(click(lose, R.id.btnPlayAgainLose), Continue.class);
		assertResolves(click(lose, R.id.btnMainMenuLose), Menu.class);
	}
}
