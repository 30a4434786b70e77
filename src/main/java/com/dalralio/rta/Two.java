/*
 * Displays the packaged HTML page mp.html in a WebView, using the same one layout as the rb.html
 * screen.
 */
package com.dalralio.rta;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

public class Two extends Activity {
	Button bmenu;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.one);
		WebView wp = findViewById(R.id.webview1);
		wp.loadUrl("file:///android_asset/mp.html");
	
		
		
	
	}

	

	
}
