package com.dorvatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.mobcells.CellsMsg;
import com.mobcells.MobCells;

public class H5View extends Activity{
	Handler handler;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		AdManager.init(this, "YOUR_ADMOB_AD_UNIT_ID", 90);
		MobCells.init(this, "YOUR_MOBCELLS_APP_KEY");
		// Show the ad after the configured loading delay, then move on to the main screen
		handler = new Handler();
		// Delay in milliseconds comes from the "loadingtime" config, defaulting to 2000; a
		// non-numeric value makes parseInt throw here.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				AdManager.showAd(H5View.this, new AdManager.AdShowListener() {

					@Override
					public void showFinish(int statusCode) {
						// Moves on whatever the status code.
						jump();
					}
				});
			}
		}, Integer.parseInt(CellsMsg.getConfig(this, "loadingtime", "2000")));
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}

	// Back is ignored while the splash screen is showing
	@Override
	public void onBackPressed(){
	}
	
	public void jump(){
		Intent intent=new Intent();
		intent.setClass(this, MainActivity.class);
		startActivity(intent);
		// Finishing keeps Back in MainActivity from returning to this screen.
		finish();
	}
	
}
