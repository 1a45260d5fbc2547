/*
 * Shows the help layout as its whole content, and any pause, such as opening another screen, ends
 * it.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help screen: shows the rules. Like About, it finishes on pause.
 */
public class Help extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
	 @Override
	 protected void onPause(){
		 super.onPause();
		 finish();
	 }
}
