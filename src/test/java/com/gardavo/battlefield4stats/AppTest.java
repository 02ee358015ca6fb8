/*
 * Robolectric tests walk the app as a user would: launcher start to the menu with its music, each
 * menu button to its list screen, the tips screen to the gallery, and a picture tap to the large
 * view. The start helper launches whatever activity the manifest resolves an intent to.
 * startFromLauncher registers the music's media info before each launch. setTopActivity fakes the
 * ActivityManager task list so the pause checks can vary which component sits on top.
 */
package com.gardavo.battlefield4stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.gardavo.battlefield4statsfree.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	final Context app = RuntimeEnvironment.getApplication();

	/** Starts the activity that the intent resolves to through the manifest, as Android does. */
	ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// resolveActivity returns null when no manifest entry matches, so an unresolvable intent
		// fails here with a NullPointerException.
		String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		// setup() runs create, start, postCreate, resume and visible, so views are attached and
		// isShown can hold.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
	}

	/** The host's side of a start: Robolectric decodes no audio, so the music's data source is registered first. */
	ActivityController<? extends Activity> startFromLauncher() throws Exception {
		// MediaInfo(3000, 0) gives a 3000 ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
				"android.resource://" + app.getPackageName() + "/" + R.raw.battlefield4),
				new ShadowMediaPlayer.MediaInfo(3000, 0));
		// The launch intent targets the MAIN/LAUNCHER activity; the casts to MainActivity below
		// require that entry to be the menu.
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@Test
	public void launcherStartsMenuWithLoopingMusic() throws Exception {
		MainActivity menu = (MainActivity) startFromLauncher().get();
		int[] buttons = { R.id.btngrenades, R.id.btnmachinegun, R.id.btnpistol, R.id.btnsniper, R.id.btntips, R.id.btnachievements };
		for (int id : buttons) {
			assertTrue(menu.findViewById(id).isShown());
		}
		assertTrue(menu.mediaPlayer.isPlaying());
		assertTrue(menu.mediaPlayer.isLooping());
	}

	/**
	 * Each call replaces the whole task list with one task, so an earlier top never carries over.
	 */
	void setTopActivity(ComponentName top) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = top;
		shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
	}

	@Test
	public void musicOnPauseStopsOnlyWhenMenuFinishesOrAnotherAppIsOnTop() throws Exception {
		ActivityController<? extends Activity> finishing = startFromLauncher();
		// finish() comes before pause so the activity is already finishing when onPause runs.
		finishing.get().finish();
		finishing.pause();
		assertFalse(((MainActivity) finishing.get()).mediaPlayer.isPlaying());

		// Grenades belongs to this app, which stands for moving to another screen of the app; the
		// music keeps playing.
		setTopActivity(new ComponentName(app, Grenades.class));
		ActivityController<? extends Activity> ownScreen = startFromLauncher();
		ownScreen.pause();
		assertTrue(((MainActivity) ownScreen.get()).mediaPlayer.isPlaying());

		// Rotation recreates the menu: the old player is released, not left playing beside the new one.
		MediaPlayer old = ((MainActivity) ownScreen.get()).mediaPlayer;
		ownScreen.recreate();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());

		// A package other than the app's stands for a different app coming to the front.
		setTopActivity(new ComponentName("org.example.other", "Top"));
		ActivityController<? extends Activity> otherApp = startFromLauncher();
		otherApp.pause();
		assertFalse(((MainActivity) otherApp.get()).mediaPlayer.isPlaying());

		// Current platforms list only this app's tasks: on home the menu itself is still their top.
		setTopActivity(new ComponentName(app, MainActivity.class));
		ActivityController<? extends Activity> home = startFromLauncher();
		home.pause();
		assertFalse(((MainActivity) home.get()).mediaPlayer.isPlaying());
	}

	@Test
	public void eachMenuButtonOpensItsListAndTipsOpenTheGallery() throws Exception {
		Activity menu = startFromLauncher().get();
		// Each pair holds a button id and the string array its list screen must show.
		int[][] buttonsAndArrays = { { R.id.btngrenades, R.array.Grenades }, { R.id.btnmachinegun, R.array.MachineGun },
				{ R.id.btnpistol, R.array.Pistol }, { R.id.btnsniper, R.array.Sniper },
				{ R.id.btntips, R.array.Tips }, { R.id.btnachievements, R.array.Achievements } };
		Activity tips = null;
		for (int[] pair : buttonsAndArrays) {
			menu.findViewById(pair[0]).performClick();
			// The click only records the intent in the shadow; getNextStartedActivity takes it
			// off, so each pass gets its own intent, and start then launches it.
			Activity screen = start(shadowOf(menu).getNextStartedActivity()).get();
			ListAdapter rows = ((ListView) screen.findViewById(R.id.listView1)).getAdapter();
			String[] expected = app.getResources().getStringArray(pair[1]);
			assertEquals(expected.length, rows.getCount());
			for (int i = 0; i < expected.length; i++) {
				// The rows must match the array item by item and in order, not just in count.
				assertEquals(expected[i], rows.getItem(i));
			}
			// The tips screen is kept for after the loop; if no screen is Tips, tips stays null
			// and the click below throws.
			if (screen instanceof Tips) {
				tips = screen;
			}
		}
		tips.findViewById(R.id.btnbf4pic).performClick();
		assertTrue(start(shadowOf(tips).getNextStartedActivity()).get() instanceof GalleryActivity);
	}

	@Test
	public void tappingAPictureShowsItLarge() throws Exception {
		// The gallery is reached by its action string, resolved through the manifest's intent
		// filter.
		GalleryActivity gallery = (GalleryActivity) start(new Intent("com.gardavo.GalleryActivity")).get();
		Gallery strip = (Gallery) gallery.findViewById(R.id.gallery1);
		assertEquals(GalleryAdapter.images.length, strip.getAdapter().getCount());
		// Position 1 and id 1 agree because getItemId returns the position; 1 is the second
		// picture.
		strip.performItemClick(strip.getChildAt(1), 1, 1);
		ImageView large = (ImageView) gallery.findViewById(R.id.imageView1);
		// The large view must be built from the same resource id as images[1].
		assertEquals(GalleryAdapter.images[1], shadowOf(large.getDrawable()).getCreatedFromResId());
	}

}
