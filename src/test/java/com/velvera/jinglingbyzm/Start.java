/*
 * Looks up the launcher activity at run time instead of naming it, so the printout follows
 * whatever the manifest declares.
 */
package com.velvera.jinglingbyzm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: the phone's part. It resolves the manifest's launcher intent,
 * starts that activity and prints its title and the words on its screen. The plain test run
 * does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@SuppressWarnings("unchecked")
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Gives null when the manifest declares no launcher activity, and the next line then fails
		// with NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		// The cast is unchecked, so a class that is not an Activity fails only inside
		// buildActivity.
		Activity activity = Robolectric.buildActivity(
				(Class<? extends Activity>) Class.forName(launch.getComponent()
						.getClassName()), launch).setup().get();
		System.out.println(activity.getTitle());
		// android.R.id.content is the frame that holds the activity's layout, so printing starts
		// at the activity's own views.
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Walks depth first and prints each TextView's text in brackets. Buttons extend TextView, so
	 * their labels print as well.
	 */
	private void print(View view) {
		if (view instanceof TextView)
			System.out.println("[" + ((TextView) view).getText() + "]");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}

}
