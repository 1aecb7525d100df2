/*
 * Starts ChangshiList with the same "list" extra that Main sends. It then checks the window title,
 * that all parsed tips reach the list adapter, and the number and text of the first and last rows.
 */
package com.velvera.jinglingbyzm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.data.JsonData;
import com.data.JsonUtils;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangshiListTest {

	@Test
	public void showsEveryTipNumbered() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangshiList.class);
		intent.putExtra("list", (Serializable) new JsonUtils()
				.parseChangshiFromJson(JsonData.changshiitems));
		ChangshiList activity = Robolectric.buildActivity(ChangshiList.class, intent).setup()
				.get();

		assertEquals("驱蚊精灵-驱蚊常识", activity.getTitle().toString());
		ListView listView = activity.findViewById(R.id.changshiListView);
		// Sixteen is the tip count in JsonData; MainTest expects the same size on the intent.
		assertEquals(16, listView.getAdapter().getCount());
		assertRow(listView, 0, "驱蚊小常识:方法1", "几个人在一块就叮你一个");
		// The label is the position plus one, so position 15 reads 方法16.
		assertRow(listView, 15, "驱蚊小常识:方法16", "使用驱蚊草驱蚊时");
	}

	private void assertRow(ListView listView, int position, String number, String content) {
		// Asks the adapter for the row directly, with no recycled view, so the row is inflated
		// even if the ListView never laid it out.
		View row = listView.getAdapter().getView(position, null, listView);
		assertEquals(number, ((TextView) row.findViewById(R.id.changshinumber)).getText()
				.toString());
		// startsWith compares only the opening words of each long tip text.
		assertTrue(((TextView) row.findViewById(R.id.changshiContent)).getText().toString()
				.startsWith(content));
	}

}
