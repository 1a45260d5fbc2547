/*
 * Lets the player pick one of three levels. Each button stores 1, 2 or 3 under "putDifficulty" on
 * one shared intent and then starts the THEGAME action, where that value sets the range of the
 * secret number. The screen finishes when paused.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Difficulty extends Activity {
	
	Button easy;
	Button medium;
	Button hard;
	
	Intent strtTheGame;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.difficulty);
    	
    	easy       = (Button)findViewById(R.id.btnEasy);
    	medium     = (Button)findViewById(R.id.btnMedium);
    	hard       = (Button)findViewById(R.id.btnHard);
    	
    	// One intent serves all three buttons; each click writes its own level just before
    	// starting, so the sent value always matches the button tapped.
    	strtTheGame = new Intent("com.jalbevik.readmymind.THEGAME");
    	
    	easy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				strtTheGame.putExtra("putDifficulty", 1);
				
				startActivity(strtTheGame);
			}
		});
    	
    	medium.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				strtTheGame.putExtra("putDifficulty", 2);
				startActivity(strtTheGame);
			}
		});
    	
    	hard.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				strtTheGame.putExtra("putDifficulty", 3);
				startActivity(strtTheGame);
			}
		});
	}
	 @Override
	 protected void onPause(){
		 super.onPause();
		 finish();
		 
	 }
}
