package com.gardavo.battlefield4stats;

import android.content.Intent;
import android.view.View;

class OpenGalleryClickListener implements View.OnClickListener {
	
	final Tips tips;
	
	OpenGalleryClickListener (Tips ts) {
		tips = ts;
	}

	@Override
	public void onClick(View v) {
		// Opens the screen whose intent filter declares action com.gardavo.GalleryActivity.
		Intent i = new Intent("com.gardavo.GalleryActivity");
		tips.startActivity(i);
	}

}
