/*
 * Shows the changshi_item layout, builds a Covers object from this activity and the string "test",
 * and ends the whole process when the activity is destroyed.
 */
package com.admob.zkapp.covers;

import android.app.Activity;
import android.os.Bundle;

import com.velvera.jinglingbyzm.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.changshi_item);
		new Covers(this,"test");
	}

	@Override
	protected void onDestroy() {
		System.exit(0);
		super.onDestroy();
	}

}
