/*
 * Shows the splash layout while a background thread waits four seconds and then starts the menu.
 * The finally block starts the menu even if the sleep is interrupted.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
	
	Intent strtMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);		
		
		strtMenu = new Intent("com.jalbevik.readmymind.MENU");
		
		Thread timer = new Thread() {
			@Override
			public void run() {
				try {
					
					//Splash = Delays for 4 sec and then starts Menu
					sleep(4000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					startActivity(strtMenu);
				}
			}

		};
		timer.start();
	}
	@Override
	protected void onPause() {
		// Starting the menu pauses this screen, which then finishes and is not returned to.
		super.onPause();
		finish();

	}

}
