/*
 * Shown once the guesses run out. It reads the secret number from the "putRandomNumber" extra and
 * displays it, then offers buttons to go back to the continue screen or the menu. Like the other
 * screens, it finishes when paused.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Lose extends Activity {
	
	TextView numberWas;
	Button   playAgain;
	Button   mainMenu;
	
	Intent   strtPlayAgain;
	Intent   strtMainMenu;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lose);
        
        numberWas   =(TextView)findViewById(R.id.txtNumberWas);
        playAgain   =(Button)findViewById(R.id.btnPlayAgainLose);
        mainMenu    =(Button)findViewById(R.id.btnMainMenuLose);
        
        // Play again goes through the continue screen, so a difficulty is picked again each round.
        strtPlayAgain=new Intent("com.jalbevik.readmymind.CONTINUE");
        strtMainMenu =new Intent("com.jalbevik.readmymind.MENU");
        
        Intent i = getIntent();
        Bundle extras = i.getExtras();
        // TheGame sets this extra right before starting this screen; getInt yields 0 if the key is
        // absent.
        int rand = extras.getInt("putRandomNumber");
        
        numberWas.setText("The number was: "+rand);
        
        playAgain.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startActivity(strtPlayAgain);				
			}
		});
        mainMenu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startActivity(strtMainMenu);	
			}
		});
    }	 
	@Override
	 protected void onPause(){
		 super.onPause();
		 finish();
		 
	 }
}
