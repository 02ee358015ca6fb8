/*
 * Feeds the gallery strip one new ImageView per entry of the static images array; a position
 * indexes straight into that array, so getItemId returns the position itself and the test can pass
 * position and id as the same number.
 */
package com.gardavo.battlefield4stats;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.gardavo.battlefield4statsfree.R;

class GalleryAdapter extends BaseAdapter {

	// The pictures of the gallery strip; GalleryItemClickListener shows the tapped one large.
	static int[] images = { R.drawable.picture1, R.drawable.picture2, R.drawable.picture3 };

	final Context context;

	GalleryAdapter(Context c) {
		context = c;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// No recycling: convertView is never reused, so each call builds a fresh view.
		ImageView image = new ImageView(context);
		image.setImageResource(images[position]);
		return image;
	}

}
