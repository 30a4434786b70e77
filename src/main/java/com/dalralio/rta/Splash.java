/*
 * Entry screen that starts the StartApp SDK, then opens MainActivity when the bAdd button is
 * tapped.
 */
package com.dalralio.rta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppSDK;

public class Splash extends Activity {

	Button start;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialized before the layout is set, on each creation of this screen.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		setContentView(R.layout.splash);
	
		
		
	
		
		start = findViewById(R.id.bAdd);

		start.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), MainActivity.class));
			}
		});
	}

	/**
	 * Finishing on pause removes this screen once MainActivity covers it, so Back does not return
	 * here.
	 */
	protected void onPause() {
		super.onPause();
		finish();
	}

}
