/*
 * Opens the activity named by the package's launch intent, advances the main looper one second so
 * the splash's delayed start fires, then opens whichever activity was started. Its view tree is
 * walked depth-first and every TextView's text is printed. open resolves the component class by
 * reflection, so both steps work for any activity an intent names.
 */
package com.privalix.privalix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher would, with Robolectric standing in for Android, and prints
 * the texts of the screen that follows the splash. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// One second is the splash delay that AppTest checks, so the next activity has been
		// requested by now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		print(open(shadowOf(splash).getNextStartedActivity()).getWindow().getDecorView());
	}

	private static Activity open(Intent in) throws Exception {
		Class<?> type = Class.forName(in.getComponent().getClassName());
		return Robolectric.buildActivity(type.asSubclass(Activity.class), in).setup().get();
	}

	/**
	 * Pre-order recursion prints texts in the order the views sit in the layout, parents before
	 * children.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
