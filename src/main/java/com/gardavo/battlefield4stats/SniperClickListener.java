package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class SniperClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	SniperClickListener(MainActivity ma) {
		activity = ma;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares action com.gardavo.Sniper.
		Intent i = new Intent("com.gardavo.Sniper");
		activity.startActivity(i);

	}

}
