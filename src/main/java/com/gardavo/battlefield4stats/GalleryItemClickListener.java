/*
 * Swaps the gallery's large image for the tapped one: the tapped position indexes
 * GalleryAdapter.images, so that array must keep the strip's item order.
 */
package com.gardavo.battlefield4stats;

import android.view.View;
import android.widget.AdapterView;

class GalleryItemClickListener implements AdapterView.OnItemClickListener {

	
	final GalleryActivity activity;
	
	GalleryItemClickListener(GalleryActivity ga) {
		activity = ga;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.imageView.setImageResource(GalleryAdapter.images[position]);
	}
	
	}
