/*
 * Lists the strings of the Pistol array resource in the pistol layout's listView1, one plain text
 * row per entry, with no click handling.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

public class Pistol extends Activity {
	
	/** Called when the activity is first created */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.pistol);
				
				ListView handGun = (ListView) findViewById(R.id.listView1);
				String[] pistols = Pistol.this.getResources().getStringArray(R.array.Pistol);
				// Each entry fills the platform's one-line text row; an empty array just leaves
				// the list blank.
				handGun.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,pistols));
				
			
			}

}
