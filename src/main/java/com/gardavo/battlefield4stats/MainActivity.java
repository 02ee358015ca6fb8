package com.gardavo.battlefield4stats;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageButton;

import com.gardavo.battlefield4statsfree.R;

import java.util.List;

/*This is the first page.
 * It includes the main menu
 * and background music
 */
public class MainActivity extends Activity {


	ImageButton grenadesButton, achievementsButton, sniperButton, pistolButton, machineGunButton, tipsButton;
	MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		//Add background music
		mediaPlayer = MediaPlayer.create(this, R.raw.battlefield4);
		  // Looping keeps the music playing until stop() is called in onPause.
		  mediaPlayer.setLooping(true);
		  mediaPlayer.start();

		grenadesButton = (ImageButton) findViewById(R.id.btngrenades);
		machineGunButton = (ImageButton) findViewById(R.id.btnmachinegun);
		pistolButton = (ImageButton) findViewById(R.id.btnpistol);
		sniperButton = (ImageButton) findViewById(R.id.btnsniper);
		tipsButton = (ImageButton) findViewById(R.id.btntips);
		achievementsButton = (ImageButton) findViewById(R.id.btnachievements);

		grenadesButton.setOnClickListener(new GrenadesClickListener(this));
		machineGunButton.setOnClickListener(new MachineGunClickListener(this));
		pistolButton.setOnClickListener(new PistolClickListener(this));
		sniperButton.setOnClickListener(new SniperClickListener(this));
		tipsButton.setOnClickListener(new TipsClickListener(this));
		achievementsButton
				.setOnClickListener(new AchievementsClickListener(this));
	}

	@Override
	protected void onPause() {
		// If the menu itself is closing, stop the music so it does not outlive the screen.
		if (MainActivity.this.isFinishing()) {
			         mediaPlayer.stop();
			         
			     }
			       // Stop the music when another app comes to the foreground
			       Context context = getApplicationContext();
			       ActivityManager am = (ActivityManager) context
			                .getSystemService(Context.ACTIVITY_SERVICE);
			        // Asks for only the topmost task. If the list comes back empty, the music
			        // keeps playing.
			        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);

			        if (!taskInfo.isEmpty()) {
			          ComponentName topActivity = taskInfo.get(0).topActivity;
			          // Music stops when another app's activity is on top, or the menu itself, as current
			          // platforms report on leaving. Moving to another screen of this app keeps it playing.
			          if (!topActivity.getPackageName().equals(context.getPackageName())
			                || topActivity.equals(getComponentName())) {
			             mediaPlayer.stop();
			          }
			        }
			     // The music checks run before the platform's own pause handling.
			     super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Frees the player, so a recreated menu does not play beside the old one.
		mediaPlayer.release();
		super.onDestroy();
	}
	
	

	

}
