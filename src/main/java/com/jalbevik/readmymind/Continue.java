/*
 * Shows a single button that opens the difficulty screen through the DIFFICULTY intent action. It
 * finishes itself once paused, so it is not left behind the next screen.
 */
package com.jalbevik.readmymind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Continue extends Activity {
	
	Button diff;
	Intent strtDifficulty;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.continu);
    	
    	diff = (Button)findViewById(R.id.btnContinue);
    	
    	// Built once here and reused on every click.
    	strtDifficulty = new Intent("com.jalbevik.readmymind.DIFFICULTY");
    	
    	diff.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) 
			{
				startActivity(strtDifficulty);
			}
    		
    	});
    }
	 @Override
	 protected void onPause(){
		 super.onPause();
		 finish();
		 
	 }
}
