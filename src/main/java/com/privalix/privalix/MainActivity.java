/*
 * Lists the topics, and each handler opens DetailsPage with its topic number from 1 to 8 in the
 * "SolarString" extra. Each handler has the public void name(View) form that layout onClick
 * attributes need.
 */
package com.privalix.privalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class MainActivity extends Activity {
	/**
	 * One Intent, built in onCreate, is shared by every handler. Each putExtra replaces the
	 * previous value, so tapping topic 5 and then topic 3 sends 3.
	 */
	Intent in;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		in = new Intent(MainActivity.this, DetailsPage.class);
	}

	/**
	 * This sends 1, not 0, but DetailsPage shows the same content for both.
	 */
	public void OnClick1What_is(View v) {
		in.putExtra("SolarString", 1);
		startActivity(in);
	}

	public void OnClick2What_are_uses(View v) {
		in.putExtra("SolarString", 2);
		startActivity(in);
	}

	public void OnClick3How_is_Solar(View v) {
		in.putExtra("SolarString", 3);
		startActivity(in);
	}

	public void OnClick4Advantages(View v) {
		in.putExtra("SolarString", 4);
		startActivity(in);
	}

	public void OnClick5Disadvantages(View v) {
		in.putExtra("SolarString", 5);
		startActivity(in);
	}

	public void OnClick6Working(View v) {
		in.putExtra("SolarString", 6);
		startActivity(in);
	}

	public void OnClick7Energy(View v) {
		in.putExtra("SolarString", 7);
		startActivity(in);
	}

	public void OnClick8Environmental(View v) {
		in.putExtra("SolarString", 8);
		startActivity(in);
	}
}
