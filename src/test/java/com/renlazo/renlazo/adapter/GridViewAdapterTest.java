package com.renlazo.renlazo.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.renlazo.renlazo.ApiStub;
import com.renlazo.renlazo.Looping;
import com.renlazo.renlazo.R;
import com.renlazo.renlazo.activity.CategoryDetailActivityTest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

	private static final long DAY = 24 * 3600 * 1000L;

	@Rule
	public ApiStub stub = new ApiStub();

	private final TimeZone defaultZone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(defaultZone);
	}

	private static TextView text(View cell, int id) {
		return (TextView) cell.findViewById(id);
	}

	private static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void cellShowsPricesDiscountLabelAndImageOfTheFeed() throws Exception {
		GridView grid = CategoryDetailActivityTest.loadedGrid(CategoryDetailActivityTest.open("1", "女装"));

		View onSale = grid.getAdapter().getView(0, null, grid);
		assertEquals("连衣裙", text(onSale, R.id.gridview_item_title_textview).getText().toString());
		assertEquals("39", text(onSale, R.id.gridview_item_now_price_textview).getText().toString());
		TextView original = text(onSale, R.id.gridview_item_original_price_textview);
		assertEquals("￥79", original.getText().toString());
		assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
		assertEquals("4.9折", text(onSale, R.id.gridview_item_zhekou_textview).getText().toString());
		TextView buy = text(onSale, R.id.gridview_item_buy_textview);
		assertEquals("抢购", buy.getText().toString());
		assertEquals(R.drawable.buy_textview_back_red, resId(buy.getBackground()));
		assertEquals(View.INVISIBLE, onSale.findViewById(R.id.gridview_item_tuijian_imageview).getVisibility());
		ImageView image = (ImageView) onSale.findViewById(R.id.gridview_item_imageview);
		assertTrue(Looping.until(() -> image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 32));

		for (int soldOutOrEnded : new int[] { 3, 5 }) {
			TextView gone = text(grid.getAdapter().getView(soldOutOrEnded, null, grid), R.id.gridview_item_buy_textview);
			assertEquals("抢完了", gone.getText().toString());
			assertEquals(R.drawable.buy_textview_back_gray, resId(gone.getBackground()));
		}
	}

	private static View cell(String zhePrice, String price, String stocks, long startMillis, long endMillis) {
		HashMap<String, String> goods = new HashMap<String, String>();
		goods.put("title", "goods");
		goods.put("zhe_price", zhePrice);
		goods.put("price", price);
		goods.put("stocks", stocks);
		goods.put("start_time", String.valueOf(startMillis / 1000));
		goods.put("end_time", String.valueOf(endMillis / 1000));
		goods.put("img", "");
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
		list.add(goods);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PullToRefreshGridView gridView = new PullToRefreshGridView(activity);
		return new GridViewAdapter(activity, list, gridView).getView(0, null, gridView.getRefreshableView());
	}

	/** Makes the local hour of now the given one, by choosing the default time zone. */
	private static void localHour(int hour) {
		int utcHour = (int) (System.currentTimeMillis() / 3600000L % 24);
		int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
		TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT" + (offset > 0 ? "-" : "+") + Math.abs(offset)));
	}

	@Test
	public void discountRoundsHalfUpToOneDecimal() {
		long now = System.currentTimeMillis();
		View cell = cell("7.46", "10", "5", now - DAY, now + DAY);
		assertEquals("7.5折", text(cell, R.id.gridview_item_zhekou_textview).getText().toString());
	}

	@Test
	public void startDayShowsBadgeAndBeforeTenTheTenOClockLabelWinsOverSoldOut() {
		localHour(5);
		long now = System.currentTimeMillis();
		View startsToday = cell("5", "10", "0", now, now + DAY);
		TextView buy = text(startsToday, R.id.gridview_item_buy_textview);
		assertEquals("10点抢", buy.getText().toString());
		assertEquals(R.drawable.buy_textview_back_geen, resId(buy.getBackground()));
		assertEquals(View.VISIBLE, startsToday.findViewById(R.id.gridview_item_tuijian_imageview).getVisibility());

		View startedYesterday = cell("5", "10", "0", now - DAY, now + DAY);
		assertEquals("抢完了", text(startedYesterday, R.id.gridview_item_buy_textview).getText().toString());
		assertEquals(View.INVISIBLE, startedYesterday.findViewById(R.id.gridview_item_tuijian_imageview).getVisibility());

		localHour(15);
		View afterTen = cell("5", "10", "0", now, now + DAY);
		assertEquals("抢完了", text(afterTen, R.id.gridview_item_buy_textview).getText().toString());
	}
}
