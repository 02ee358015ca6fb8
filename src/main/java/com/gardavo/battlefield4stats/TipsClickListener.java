package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class TipsClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	TipsClickListener(MainActivity ma) {
		activity = ma;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares action com.gardavo.Tips.
		Intent i = new Intent("com.gardavo.Tips");
		activity.startActivity(i);

	}

}
