/*
 * Shows the about screen with its text view set to bold, and finishes the activity whenever it is
 * paused.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
	TextView boldAbout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
    	boldAbout = (TextView)findViewById(R.id.txtAbout);
    	boldAbout.setTypeface(null, Typeface.BOLD);
	}
	 @Override
	 protected void onPause(){
		 super.onPause();
		 // Leaving the screen removes it, so going back does not return here.
		 finish();
		 
	 }
}
