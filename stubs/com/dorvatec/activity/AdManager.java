// Stand-in for the ad network: serves no ad and reports the show finished at once.
package com.dorvatec.activity;

import android.app.Activity;

public class AdManager{

	public interface AdShowListener{
		void showFinish(int statusCode);
	}

	public static void init(Activity activity, String adUnitId, int timeout){
	}

	public static void showAd(Activity activity, AdShowListener listener){
		listener.showFinish(0);
	}
}
