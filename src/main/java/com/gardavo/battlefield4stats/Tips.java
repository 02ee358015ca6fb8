/*
 * Lists the strings of the Tips array resource and adds a button that opens the image gallery
 * screen by firing the action com.gardavo.GalleryActivity through OpenGalleryClickListener.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

public class Tips extends Activity {
	
	Button picButton;

	/** Called when the activity is first created */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.tips);
				
				ListView tip = (ListView) findViewById(R.id.listView1);
				String[] tips = Tips.this.getResources().getStringArray(R.array.Tips);
				tip.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,tips));
				
				// The listener keeps this activity to call startActivity on it, so the button
				// needs no further setup.
				picButton = (Button) findViewById(R.id.btnbf4pic);
				picButton.setOnClickListener(new OpenGalleryClickListener(this));
				
			}
			
			
			

}
