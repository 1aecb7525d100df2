/*
 * Checks under Robolectric that MainActivity, once created, started and resumed by setup(), shows
 * the tip item layout.
 */
package com.admob.zkapp.covers;

import static org.junit.Assert.assertNotNull;

import com.velvera.jinglingbyzm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Not destroyed here: onDestroy calls System.exit(0).
	@Test
	public void opensOnTheTipItemLayout() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// findViewById gives null for an id absent from the content view, so a non-null result
		// proves that layout was set.
		assertNotNull(activity.findViewById(R.id.changshinumber));
		assertNotNull(activity.findViewById(R.id.changshiContent));
	}

}
