/*
 * Shown after a correct guess. It offers one button that returns to the continue screen for a new
 * round and one that opens the menu, each using an intent built in onCreate. The screen finishes
 * when paused, as the other game screens do.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Win extends Activity {
	
	Button   playAgain;
	Button   mainMenu;
	
	Intent   strtPlayAgain;
	Intent   strtMainMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win);
       
        
        playAgain   =(Button)findViewById(R.id.btnPlayAgainWin);
        mainMenu    =(Button)findViewById(R.id.btnMainMenuWin);
        
        // Play again passes through the continue screen and so asks for a difficulty again.
        strtPlayAgain=new Intent("com.jalbevik.readmymind.CONTINUE");
        strtMainMenu =new Intent("com.jalbevik.readmymind.MENU");
        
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
