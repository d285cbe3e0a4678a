// Replacement for MobCells' online config: values come from the app's "mobcells" preferences.
package com.mobcells;

import android.content.Context;

public class CellsMsg{

	public static String getConfig(Context context, String key, String defValue){
		return context.getSharedPreferences("mobcells", Context.MODE_PRIVATE).getString(key, defValue);
	}
}
