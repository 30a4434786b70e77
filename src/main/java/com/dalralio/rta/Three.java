/*
 * Shows a layout with an image button that, when tapped, passes a remote PDF address to another
 * app to open.
 */
package com.dalralio.rta;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Three extends Activity {
	ImageView  pdfButton; 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.one); 

       
       
        
        pdfButton = findViewById(R.id.imageButton3);
		pdfButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
					String url = "http://dubai-buses.com/pdf/FullBusNetwork_sm.pdf";
					// ACTION_VIEW with an http Uri lets the system choose a browser or PDF viewer;
					// startActivity throws ActivityNotFoundException if no installed app can
					// handle it.
					Intent d = new Intent(Intent.ACTION_VIEW);
					d.setData(Uri.parse(url));
					startActivity(d);
			}
		});
        
		
    }

	
}
