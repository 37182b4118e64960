/*
 * Shows a splash layout for a fixed delay, then opens MainActivity and finishes itself.
 */
package com.privalix.privalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SpeleshAct extends Activity {
	/**
	 * This is the delay in milliseconds before MainActivity opens.
	 */
	private final int spelishTime = 1000;
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spelesh_act);
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startActivity(new Intent(SpeleshAct.this, MainActivity.class));
				// Finishing here removes the splash from the back stack, so Back from the menu
				// does not return to it.
				finish();

			}
		}, spelishTime);
	}

	@Override
	protected void onDestroy() {
		// Back before the delay ends must not open MainActivity.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
