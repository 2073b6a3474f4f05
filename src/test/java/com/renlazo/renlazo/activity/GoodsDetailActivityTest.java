package com.renlazo.renlazo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import com.renlazo.renlazo.ApiStub;
import com.renlazo.renlazo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

	@Rule
	public ApiStub stub = new ApiStub();

	@Test
	public void tappedGoodsNoAppTakesLoadsAsHttpWithTheProgressBarFollowing() throws Exception {
		CategoryDetailActivity detail = CategoryDetailActivityTest.open("1", "女装");
		GridView grid = CategoryDetailActivityTest.loadedGrid(detail);
		grid.performItemClick(null, 1, 1);
		Intent goods = shadowOf(detail).getNextStartedActivity();
		assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());

		GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, goods).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.renlazo_webview);
		assertEquals("http://api.example/goods/2", shadowOf(webView).getLastLoadedUrl());
		assertFalse(webView.getSettings().getSavePassword());

		View progressBar = activity.findViewById(R.id.renlazo_progress_bar);
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, progressBar.getVisibility());
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 0);
		assertEquals(View.VISIBLE, progressBar.getVisibility());

		activity.findViewById(R.id.goods_detail_back_item).performClick();
		assertTrue(activity.isFinishing());
	}
}
