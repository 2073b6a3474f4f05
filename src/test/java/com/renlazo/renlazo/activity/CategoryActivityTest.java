package com.renlazo.renlazo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renlazo.renlazo.ApiStub;
import com.renlazo.renlazo.Looping;
import com.renlazo.renlazo.R;
import com.renlazo.renlazo.value.SingletonValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	@Rule
	public ApiStub stub = new ApiStub();

	@Before
	public void emptyCache() {
		SingletonValue.getInstance().categoryArrayList = null;
	}

	/** The category titles that the list shows, row by row. */
	public static List<String> titles(ListView list) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			titles.add(((TextView) row.findViewById(R.id.category_item_title)).getText().toString());
		}
		return titles;
	}

	@Test
	public void showsCategoriesInCidOrderThenFromCacheAndOpensATappedOne() throws Exception {
		CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.category_listview);
		assertTrue(Looping.until(() -> list.getAdapter() != null));
		assertEquals(List.of("女装", "男装", "数码", "食品", "家居"), titles(list));
		assertEquals(View.VISIBLE, list.getVisibility());

		stub.stop();
		CategoryActivity again = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		ListView cached = (ListView) again.findViewById(R.id.category_listview);
		assertNotNull(cached.getAdapter());
		assertEquals(titles(list), titles(cached));

		cached.performItemClick(null, 2, 2);
		Intent detail = shadowOf(again).getNextStartedActivity();
		assertEquals(CategoryDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("3", detail.getStringExtra("cid"));
		assertEquals("数码", detail.getStringExtra("title"));

		again.findViewById(R.id.category_back_item).performClick();
		assertTrue(again.isFinishing());
	}

	@Test
	public void unreachableServerShowsTheNetworkMessage() throws Exception {
		stub.stop();
		CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		TextView toast = (TextView) activity.findViewById(R.id.category_load_toast);
		assertTrue(Looping.until(() -> toast.getText().toString().startsWith("亲，无法连接到网络")));
		assertEquals(View.GONE, activity.findViewById(R.id.category_listview).getVisibility());
	}
}
