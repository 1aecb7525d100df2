/*
 * Inflates the menu and gives each of its three buttons a click handler that routes by view id.
 * The tips button parses the bundled tip JSON and starts ChangshiList with that list, the sound
 * button starts SoundList, and the exit button finishes this activity.
 */
package com.velvera.jinglingbyzm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.data.JsonData;
import com.data.JsonUtils;

import java.io.Serializable;

/**
 * The main menu that the launcher starts.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.changshi).setOnClickListener(new MenuClick());// 驱蚊常识
		findViewById(R.id.shengbo).setOnClickListener(new MenuClick());// 声波驱蚊
		findViewById(R.id.cancle).setOnClickListener(new MenuClick());// 退出
	}

	class MenuClick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.changshi:
				// ChangshiList reads the parsed tips under "list".
				Intent intent = new Intent(Main.this, ChangshiList.class);
				// The cast selects the Serializable overload of putExtra. It holds only if the
				// list JsonUtils returns is a Serializable class at run time; otherwise the click
				// throws ClassCastException.
				intent.putExtra("list", (Serializable) new JsonUtils()
						.parseChangshiFromJson(JsonData.changshiitems));
				startActivity(intent);
				break;
			case R.id.shengbo:
				startActivity(new Intent(Main.this, SoundList.class));
				break;
			case R.id.cancle:
				finish();
				break;
			default:
				break;
			}
		}
	}

}
