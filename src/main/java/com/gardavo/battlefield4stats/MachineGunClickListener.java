package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class MachineGunClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	MachineGunClickListener (MainActivity ma) {
		activity = ma;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares the action com.gardavo.MachineGun.
		Intent i = new Intent("com.gardavo.MachineGun");
		activity.startActivity(i);
		
	}

	
	

}
