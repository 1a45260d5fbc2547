/*
 * Runs one round of number guessing: the difficulty extra sets the secret number's range, and each
 * submit compares the typed guess with it. A wrong guess hides one of six indicator images and
 * updates the tries-left count and a larger or smaller hint. A correct guess starts WIN, and a
 * submit after six wrong guesses starts LOSE with the secret number attached. State lives in
 * fields shared by onCreate and the click listener, with tryNumber advancing once per accepted
 * submit.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class TheGame extends Activity {
	
	EditText inputEdtTxt;
	
	Button submit;
	TextView suggestion;
	TextView triesLeft;
	
	ImageView sig1;
	ImageView sig2;
	ImageView sig3;
	ImageView sig4;
	ImageView sig5;
	ImageView sig6;
	
	/**
	 * If the extra holds anything other than 1 to 3, no branch below matches and randomNumber
	 * stays 0.
	 */
	int difficultyLevel = 0;
	/**
	 * Count of guesses compared before the game is lost, and the base of the tries-left count.
	 */
	int limit    = 6;
	int randomNumber = 0;
	int input        = 0;
	int tryNumber;
	
	Random rn = new Random();
	
	Intent LoserIntent;
	Intent WinnerIntent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thegame);
		
		sig1 = (ImageView)findViewById(R.id.imgGreenLight1);
		sig2 = (ImageView)findViewById(R.id.imgGreenLight2);
		sig3 = (ImageView)findViewById(R.id.imgGreenLight3);
		sig4 = (ImageView)findViewById(R.id.imgGreenLight4);
		sig5 = (ImageView)findViewById(R.id.imgGreenLight5);
		sig6 = (ImageView)findViewById(R.id.imgGreenLight6);
		
		suggestion   = (TextView)findViewById(R.id.txtSuggestion);
		triesLeft    = (TextView)findViewById(R.id.txtTriesLeft);
		
		submit        =(Button)findViewById(R.id.btnSubmit);
		
		inputEdtTxt   = (EditText)findViewById(R.id.edtGues);
		
		WinnerIntent = new Intent("com.jalbevik.readmymind.WIN");
		LoserIntent  = new Intent("com.jalbevik.readmymind.LOSE");
		
		Intent intent = getIntent();
		Bundle difficulty = intent.getExtras();
		difficultyLevel = difficulty.getInt("putDifficulty");
			    
	    // nextInt(n) gives 0 to n-1, so the ranges are 1–50, 1–70 and 1–100; for example, level 2
	    // with nextInt returning 69 gives 70.
	    if (difficultyLevel == 1)
		  	randomNumber=rn.nextInt(50)+1;
	    else if (difficultyLevel == 2)
	    	randomNumber=rn.nextInt(70)+1;
	    else if (difficultyLevel == 3)
	    	randomNumber=rn.nextInt(100)+1;
	    
	    // tryNumber numbers the current guess and starts at 1. Guesses 1 to 6 are compared, and the
	    // next submit goes to Lose.
	    tryNumber=1;
	    
	    submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				try {
					input = Integer.parseInt(inputEdtTxt.getText().toString());
				} catch (NumberFormatException e) {
					// ignore empty or non-numeric guesses
					return;
				}
				// Clears the field so the next guess starts empty; a rejected entry returns
				// earlier and stays in place.
				inputEdtTxt.setText(null);
				
				System.out.println("Input: "+input+"Random: "+randomNumber+"Flag: "+tryNumber);
				
				// This check runs before the comparison, so once tryNumber passes limit (all six guesses
				// used) the submit ends the game whatever was typed.
				if (tryNumber>limit)
				{
					LoserIntent.putExtra("putRandomNumber",randomNumber);
					startActivity(LoserIntent);
				}
				else if (randomNumber == input)
				{
				    startActivity(WinnerIntent);
				}
				else if (randomNumber>input)
				{
					 // Hides the indicator matching this guess's number, so one image disappears
					 // per wrong guess.
					 if (tryNumber==1)
						  sig1.setVisibility(View.GONE);
					 else if (tryNumber==2)
						  sig2.setVisibility(View.GONE);
					 else if (tryNumber==3)
						  sig3.setVisibility(View.GONE);
					 else if (tryNumber==4)
						  sig4.setVisibility(View.GONE);
					 else if (tryNumber==5)
						  sig5.setVisibility(View.GONE);
					 else if (tryNumber==6)
						  sig6.setVisibility(View.GONE);
					 
				    // Example: after a wrong third guess, limit - tryNumber is 6 - 3 = 3 tries
				    // left.
				    triesLeft.setText("You Have\n"+(limit-tryNumber)+" \nTries Left!");
				    suggestion.setText("Try a Larger number!");
				}
				else if (randomNumber<input)
				{
					 if (tryNumber==1)
						  sig1.setVisibility(View.GONE);
					 else if (tryNumber==2)
						  sig2.setVisibility(View.GONE);
					 else if (tryNumber==3)
						  sig3.setVisibility(View.GONE);
					 else if (tryNumber==4)
						  sig4.setVisibility(View.GONE);
					 else if (tryNumber==5)
						  sig5.setVisibility(View.GONE);
					 else if (tryNumber==6)
						  sig6.setVisibility(View.GONE);
					 
					triesLeft.setText("You Have\n"+(limit-tryNumber)+" \nTries Left!");
					suggestion.setText("Try a smaller number!");
				}
				// Runs after a win or loss too, but only for numeric input, since a parse failure
				// returns early.
				tryNumber++;	
    		}
	    });
	}
	 @Override
	 protected void onPause(){
		 super.onPause();
		 finish();
		 
	 }
}
