package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class PistolClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	PistolClickListener(MainActivity ma) {
		activity = ma;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares action com.gardavo.Pistol.
		Intent i = new Intent("com.gardavo.Pistol");
		activity.startActivity(i);

	}

}
