package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class AchievementsClickListener implements View.OnClickListener {
	
	final MainActivity activity;
	
	AchievementsClickListener(MainActivity ma) {
		activity = ma;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares the action com.gardavo.Achievements.
		Intent i = new Intent("com.gardavo.Achievements");
		activity.startActivity(i);

	}

}
