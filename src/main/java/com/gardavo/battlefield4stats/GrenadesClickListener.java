package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class GrenadesClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	GrenadesClickListener(MainActivity ma) {
		activity = ma;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares action com.gardavo.Grenades.
		Intent i = new Intent("com.gardavo.Grenades");
		activity.startActivity(i);

	}

}
