/*
 * Robolectric tests check three screens. The splash must start the menu activity only once a full
 * second has passed, and then finish. Each of the menu's first eight buttons must open the details
 * page with topic numbers 1 to 8. The details page must show the heading and text for a topic
 * number, falling back to topic 1 when no number is given. The two helpers build a details page
 * from an intent and read a TextView's text.
 */
package com.privalix.privalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMenuAfterOneSecond() {
		SpeleshAct splash = Robolectric.buildActivity(SpeleshAct.class).setup().get();
		// 900 ms is just short of the one-second delay, so no activity may have started yet; the
		// next 100 ms reaches exactly 1000.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void menuButtonsOpenTheirTopics() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Buttons are reached through button1's parent, so the loop relies on that parent's first
		// eight children being the topic buttons in order.
		ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.button1).getParent();
		for (int i = 0; i < 8; i++) {
			buttons.getChildAt(i).performClick();
			// Taking the next started intent removes it, so each pass sees only the start caused
			// by its own click.
			Intent in = shadowOf(menu).getNextStartedActivity();
			assertEquals(DetailsPage.class.getName(), in.getComponent().getClassName());
			// The default of 0 makes a missing extra fail instead of matching any topic.
			assertEquals(i + 1, in.getIntExtra("SolarString", 0));
		}
	}

	@Test
	public void topicPageShowsTopicAndHomeCloses() {
		DetailsPage page = page(new Intent().putExtra("SolarString", 4));
		assertEquals("Advantages of Solar Energy", text(page, R.id.tx_heding));
		assertEquals("Sunlight is free and will last for billions of years. Solar power makes no noise"
				+ " or smoke while it runs, and panels need little upkeep.", text(page, R.id.tx_details));
		page.findViewById(R.id.img_home).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void topicPageShowsTopicOneWithoutNumberAndLayoutTextOutsideRange() {
		assertEquals("What is Solar Energy?", text(page(new Intent()), R.id.tx_heding));
		// 9 is one past the eight topics the menu offers.
		DetailsPage page = page(new Intent().putExtra("SolarString", 9));
		assertEquals("Solar Energy", text(page, R.id.tx_heding));
		assertEquals("", text(page, R.id.tx_details));
	}

	private static DetailsPage page(Intent in) {
		// setup() runs the activity through create, start and resume, so its views are filled
		// before the test reads them.
		return Robolectric.buildActivity(DetailsPage.class, in).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
