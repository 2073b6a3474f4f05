package com.renlazo.renlazo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.renlazo.renlazo.ApiStub;
import com.renlazo.renlazo.Looping;
import com.renlazo.renlazo.R;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryDetailActivityTest {

	@Rule
	public ApiStub stub = new ApiStub();

	public static CategoryDetailActivity open(String cid, String title) {
		Intent intent = new Intent().putExtra("cid", cid).putExtra("title", title);
		return Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
	}

	/** The goods grid of an opened category, once its first page has arrived. */
	public static GridView loadedGrid(CategoryDetailActivity activity) throws InterruptedException {
		GridView grid = ((PullToRefreshGridView) activity.findViewById(R.id.category_detail_gridview)).getRefreshableView();
		assertTrue(Looping.until(() -> grid.getAdapter() != null));
		return grid;
	}

	private static String title(ListAdapter adapter, int position) {
		return ((Map<?, ?>) adapter.getItem(position)).get("title").toString();
	}

	private static void pull(View view, float dy) {
		long t = SystemClock.uptimeMillis();
		float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 10; i++) {
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
	}

	@Test
	public void showsPageOneThenPullUpAppendsAndPullDownReloads() throws Exception {
		CategoryDetailActivity activity = open("1", "女装");
		assertEquals("女装", ((TextView) activity.findViewById(R.id.category_detail_title)).getText().toString());
		PullToRefreshGridView ptr = (PullToRefreshGridView) activity.findViewById(R.id.category_detail_gridview);
		GridView grid = loadedGrid(activity);
		assertEquals(6, grid.getAdapter().getCount());
		assertEquals(View.VISIBLE, ptr.getVisibility());
		assertEquals("连衣裙", title(grid.getAdapter(), 0));

		grid.setSelection(5);
		assertTrue(Looping.until(() -> grid.getLastVisiblePosition() == 5));
		pull(ptr, -600);
		assertTrue(Looping.until(() -> grid.getAdapter().getCount() == 12));
		assertEquals("羽绒服", title(grid.getAdapter(), 6));

		grid.setSelection(0);
		assertTrue(Looping.until(() -> grid.getFirstVisiblePosition() == 0));
		pull(ptr, 600);
		assertTrue(Looping.until(() -> grid.getAdapter().getCount() == 6));
		assertEquals("连衣裙", title(grid.getAdapter(), 0));

		stub.stop();
		pull(ptr, 600);
		TextView toast = (TextView) activity.findViewById(R.id.category_detail_load_toast);
		assertTrue(Looping.until(() -> toast.getText().toString().startsWith("亲，无法连接到网络")));
		assertFalse(ptr.isRefreshing());

		activity.findViewById(R.id.category_detail_back_item).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void unreachableServerShowsTheNetworkMessage() throws Exception {
		stub.stop();
		CategoryDetailActivity activity = open("1", "女装");
		TextView toast = (TextView) activity.findViewById(R.id.category_detail_load_toast);
		assertTrue(Looping.until(() -> toast.getText().toString().startsWith("亲，无法连接到网络")));
		assertEquals(View.GONE, activity.findViewById(R.id.category_detail_gridview).getVisibility());
	}

	@Test
	public void tappedGoodsThatAnAppTakesOpensInThatApp() throws Exception {
		CategoryDetailActivity activity = open("1", "女装");
		GridView grid = loadedGrid(activity);
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://api.example/goods/1"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "com.example.browser";
		browser.activityInfo.name = "Browser";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);

		grid.performItemClick(null, 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://api.example/goods/1", started.getDataString());
	}
}
