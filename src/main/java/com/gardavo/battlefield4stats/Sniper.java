/*
 * Lists the strings of the Sniper array resource in the sniper layout's listView1, one plain text
 * row per entry, with no click handling.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

public class Sniper extends Activity {
	
	/** Called when the activity is first created */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.sniper);
				
				// findViewById searches only the sniper layout set just above, so setContentView
				// has to run first.
				ListView snip = (ListView) findViewById(R.id.listView1);
				String[] snipers = Sniper.this.getResources().getStringArray(R.array.Sniper);
				snip.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,snipers));
				
			
			}

}
