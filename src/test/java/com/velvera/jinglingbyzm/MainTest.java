/*
 * Clicks the three menu buttons in turn on one Main and checks what each click does.
 */
package com.velvera.jinglingbyzm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.models.Changshi;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Needed for the cast of the Serializable extra to List<Changshi>, which the compiler cannot
	 * check.
	 */
	@SuppressWarnings("unchecked")
	@Test
	public void menuOpensTipsAndSoundsAndExits() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		main.findViewById(R.id.changshi).performClick();
		// getNextStartedActivity removes and returns the oldest recorded intent, so each check
		// reads the intent from the click just before it.
		Intent tips = shadowOf(main).getNextStartedActivity();
		assertEquals(ChangshiList.class.getName(), tips.getComponent().getClassName());
		assertEquals(16, ((List<Changshi>) tips.getSerializableExtra("list")).size());

		main.findViewById(R.id.shengbo).performClick();
		assertEquals(SoundList.class.getName(), shadowOf(main).getNextStartedActivity()
				.getComponent().getClassName());

		main.findViewById(R.id.cancle).performClick();
		// isFinishing is true once finish() has been called, even though the activity is not yet
		// destroyed.
		assertTrue(main.isFinishing());
	}

}
