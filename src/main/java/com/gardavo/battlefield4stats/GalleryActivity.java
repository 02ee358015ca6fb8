/*
 * Shows a strip of images above one large image view; tapping a strip item copies that image into
 * the large view through GalleryItemClickListener, which reads the imageView field set here.
 */
package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import com.gardavo.battlefield4statsfree.R;

public class GalleryActivity extends Activity {

	ImageView imageView;
	Gallery gallery;
	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();
	int mode = 0;
	PointF start = new PointF();
	PointF mid = new PointF();
	float oldDist = 1f;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		gallery = (Gallery) findViewById(R.id.gallery1);
		// The listener reads this field on each tap, so it must point at the layout's imageView1.
		imageView = (ImageView) findViewById(R.id.imageView1);
		GalleryAdapter galAdapter = new GalleryAdapter(this);
		gallery.setAdapter(galAdapter);
		gallery.setOnItemClickListener(new GalleryItemClickListener(this));
		

	}

}
