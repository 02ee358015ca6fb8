/*
 * Fills a list screen with the strings of the Achievements array resource, one plain text row per
 * entry, with no click handling.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

public class Achievements extends Activity {
	
	/** Called when the activity is first created */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.achievements);
			
			ListView achieve = (ListView) findViewById(R.id.listView1);
			String[] achievements = Achievements.this.getResources().getStringArray(R.array.Achievements);
			// Each string fills the platform's one-line text row; an empty array just leaves the
			// list blank.
			achieve.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,achievements));
			
		
		}

}
