/*
 * Constructing it has no effect.
 */
package com.admob.zkapp.covers;

import android.app.Activity;

/**
 * Stand-in for the cover ad library, an ad service that is not rebuilt here. It takes the activity
 * and the ad key as MainActivity hands them on, and shows no ad.
 */
public class Covers {

	public Covers(Activity activity, String key) {
	}

}
