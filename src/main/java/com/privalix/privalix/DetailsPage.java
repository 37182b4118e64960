/*
 * Shows the heading and body text of one topic, picked by the integer extra "SolarString" from the
 * intent that started this activity, and closes when the home image is tapped. The topic number is
 * read once in onCreate and chooses a pair of string resources for the two text views.
 */
package com.privalix.privalix;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsPage extends Activity {
	TextView txHeading, txdetails;
	ImageView imgHome;
	private int topic = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Android rejects window feature requests
		// once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details_page);
		txHeading = findViewById(R.id.tx_heding);
		txdetails = findViewById(R.id.tx_details);
		imgHome = findViewById(R.id.img_home);
		// If the extra is missing, the topic is 0, and case 0 shows the same heading and text as
		// topic 1.
		topic = getIntent().getIntExtra("SolarString", 0);

		Log.e("SolarString", "" + topic);
		// Each case sets both views from a matching resource pair; for example, topic 4 shows the
		// advantages heading and body. Any value outside 0 to 8 falls to default and leaves the
		// layout's own text in place.
		switch (topic) {
		case 0:
			txdetails.setText(R.string.solar_energy1What_is);
			txHeading.setText(R.string.heading1What_is);
			break;
		case 1:
			txdetails.setText(R.string.solar_energy1What_is);
			txHeading.setText(R.string.heading1What_is);
			break;
		case 2:
			txdetails.setText(R.string.solar_energy2What_are_uses);
			txHeading.setText(R.string.heading2What_are_uses);
			break;
		case 3:
			txdetails.setText(R.string.solar_energy3How_is_Solar);
			txHeading.setText(R.string.heading3How_is_Solar);
			break;
		case 4:
			txdetails.setText(R.string.solar_energy4Advantages);
			txHeading.setText(R.string.heading4Advantages);
			break;
		case 5:
			txdetails.setText(R.string.solar_energy5Disadvantages);
			txHeading.setText(R.string.heading5Disadvantages);
			break;
		case 6:
			txdetails.setText(R.string.solar_energy6Working);
			txHeading.setText(R.string.heading6Working);
			break;
		case 7:
			txdetails.setText(R.string.solar_energy7Energy);
			txHeading.setText(R.string.heading7Energy);
			break;
		case 8:
			txdetails.setText(R.string.solar_energy8Environmental);
			txHeading.setText(R.string.heading8Environmental);
			break;

		default:
			break;
		}
		imgHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping home does the same as Back, so this page finishes and the screen that
				// opened it shows again.
				onBackPressed();

			}
		});
	}

}
