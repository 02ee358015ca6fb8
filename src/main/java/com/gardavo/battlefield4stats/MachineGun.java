/*
 * Lists the strings of the MachineGun array resource in the machinegun layout's listView1, one
 * plain text row per entry, with no click handling.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

public class MachineGun extends Activity {

	/** Called when the activity is first created */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.machinegun);
			
			ListView mGun = (ListView) findViewById(R.id.listView1);
			// Resource arrays come back in their declared order, which is the order the rows
			// appear.
			String[] mgStrings = MachineGun.this.getResources().getStringArray(R.array.MachineGun);
			mGun.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mgStrings));
			
		
		}
}
