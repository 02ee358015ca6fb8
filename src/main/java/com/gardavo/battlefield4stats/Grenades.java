/*
 * Lists the strings of the Grenades array resource in the grenade layout's listView1, one plain
 * text row per entry, with no click handling.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

public class Grenades extends Activity {
	
	/** Called when the activity is first created */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.grenade);
			
			// A layout lacking listView1 yields null here, and setAdapter below then throws.
			ListView gren = (ListView) findViewById(R.id.listView1);
			String[] grenades = Grenades.this.getResources().getStringArray(R.array.Grenades);
			gren.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,grenades));
			
		
		}

}
