/*
 * Main menu, reached from the splash screen. Its three buttons start the about, help and continue
 * actions, and the last leads on to difficulty selection and the game. It does not override
 * onPause, so it is not finished when another screen opens over it.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity {
	
	Button play;
	Button help;
	Button about;
	
	Intent strtAbout;
	Intent strtHelp;
	Intent strtPlay;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.menu);
    	
    	play    =(Button)findViewById(R.id.btnPlay);
    	help    =(Button)findViewById(R.id.btnHelp);
        about   =(Button)findViewById(R.id.btnAbout);
        
        // The intents are built once and reused on each tap.
        strtAbout = new Intent("com.jalbevik.readmymind.ABOUT");
    	strtHelp  = new Intent("com.jalbevik.readmymind.HELP");
    	strtPlay  = new Intent("com.jalbevik.readmymind.CONTINUE");
    	
    	about.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) 
			{
				startActivity(strtAbout);
			}
    		
    	});
    	help.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) 
			{
				startActivity(strtHelp);
			}
    		
    	});
    	play.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) 
			{
				startActivity(strtPlay);
			}
    		
    	});
    }
}
