/*
 * Displays the Changshi entries passed in through the intent extra "list", with a banner filled
 * into the ad container above them. Each entry becomes a row map holding a numbered label and its
 * content, which a SimpleAdapter binds to the changshi_item layout.
 */
package com.velvera.jinglingbyzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import banner.utils.BannerUtils;

import com.models.Changshi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChangshiList extends Activity {
	private LinearLayout myAdonContainerView;
	
	private ListView listview;
	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.changshi_list);
		myAdonContainerView = findViewById(R.id.adview_ayout);// 广告栏
		BannerUtils fill=new BannerUtils(myAdonContainerView, this);
		fill.fillLinearLayoutBanner();
		
		listview = findViewById(R.id.changshiListView);
		setTitle("驱蚊精灵-驱蚊常识");
		List<Changshi> list = (List<Changshi>) getIntent().getSerializableExtra(
				"list");
		ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < list.size(); i++) {
			HashMap<String, String> info = new HashMap<String, String>();
			Changshi c = list.get(i);
			// Labels count from 1, so the first entry reads 驱蚊小常识:方法1 and the third reads 方法3.
			info.put("id", "驱蚊小常识:方法" + (i + 1));
			info.put("content", c.getContent());
			rows.add(info);
		}
		// Keys and view ids are matched by position: "id" fills changshinumber and "content" fills
		// changshiContent in each row.
		SimpleAdapter adapter = new SimpleAdapter(ChangshiList.this,
				rows, R.layout.changshi_item, new String[] { "id",
						"content" }, new int[] { R.id.changshinumber,
						R.id.changshiContent });
		listview.setAdapter(adapter);

	}
}
