/*
 * Opens a goods page in an embedded WebView with a progress bar. onCreate reads the goods_url
 * extra, rewrites one custom scheme prefix to http, and loads the result after webviewSetting has
 * configured the view. The WebViewClient keeps every followed link inside this WebView. The
 * WebChromeClient shows the progress bar at 0, updates it as loading proceeds, and hides it at
 * 100.
 */
package com.renlazo.renlazo.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebSettings.ZoomDensity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.renlazo.renlazo.R;

public class GoodsDetailActivity extends Activity {

	private WebView m_webView;
	private ProgressBar m_progressBar;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.acticity_goods_detail);

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// 返回按钮
		RelativeLayout backButton = (RelativeLayout) findViewById(R.id.goods_detail_back_item);
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		// 加载网页界面
		m_webView = (WebView) findViewById(R.id.renlazo_webview);
		m_progressBar = (ProgressBar) findViewById(R.id.renlazo_progress_bar);

		webviewSetting();
		
		// The goods_url extra is required: without it loadUrlString is null and replace throws a
		// NullPointerException.
		String loadUrlString = getIntent().getStringExtra("goods_url");
		loadUrlString  = loadUrlString.replace("taobao://", "http://");
		m_webView.loadUrl(loadUrlString);

	}

	@SuppressLint("SetJavaScriptEnabled")
	private void webviewSetting() {
		// These settings are applied before loadUrl in onCreate, so the first page already uses
		// them.
		WebSettings webSettings = m_webView.getSettings();
		webSettings.setJavaScriptEnabled(true);

		webSettings.setRenderPriority(RenderPriority.HIGH);
		webSettings.setBuiltInZoomControls(true);

		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);
		webSettings.setGeolocationEnabled(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLightTouchEnabled(true);
		// A later setDefaultTextEncodingName call replaces this value, so pages without a declared
		// charset are decoded as UTF-8.
		webSettings.setDefaultTextEncodingName("GBK");
		webSettings.setPluginState(PluginState.ON);
		webSettings.setLayoutAlgorithm(LayoutAlgorithm.NARROW_COLUMNS);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // javascript打开新窗口
		webSettings.setLoadsImagesAutomatically(true); // 加载图片
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSavePassword(false);
		webSettings.setSaveFormData(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setDefaultFixedFontSize(13);
		webSettings.setDefaultFontSize(16);
		webSettings.setNeedInitialFocus(false);
		webSettings.setSupportMultipleWindows(true);

		/**
		 * 设置编码
		 */
		webSettings.setDefaultTextEncodingName("UTF-8");

		m_webView.setClickable(true);

		webSettings.setUseWideViewPort(true);
		// A scale of 0 leaves the initial zoom to the WebView's own default instead of a fixed
		// percentage.
		m_webView.setInitialScale(0);
		webSettings.setDefaultZoom(ZoomDensity.FAR);
		webSettings.setAppCacheEnabled(true);
		webSettings.setDatabaseEnabled(true);
		webSettings.setDomStorageEnabled(true);

		// LOAD_NO_CACHE always fetches from the network, even though the app cache and its path
		// are configured around it.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// webview setAppCachePath
		String appCacheDir = this.getApplicationContext()
				.getDir("cache", Context.MODE_PRIVATE).getPath();

		// getDir creates the private directory if it does not exist, so each path handed to the
		// WebView is valid.
		webSettings.setAppCachePath(appCacheDir);

		String appDatabaseDir = this.getApplicationContext()
				.getDir("databases", Context.MODE_PRIVATE).getPath();

		webSettings.setDatabasePath(appDatabaseDir);

		String appGeolocationDir = this.getApplicationContext()
				.getDir("geolocation", Context.MODE_PRIVATE).getPath();

		webSettings.setGeolocationDatabasePath(appGeolocationDir);
		
		m_webView.requestFocus();
		m_webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the URL here and returning true keeps every followed link in this
				// WebView instead of handing it to another app.
				view.loadUrl(url);
				return true;
			}

		});

		m_webView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);

				// The bar is shown again when a new load starts at 0, since the previous 100 hid
				// it.
				if (newProgress == 0) {
					m_progressBar.setVisibility(View.VISIBLE);
				}
				// 设置进度条进度
				m_progressBar.setProgress(newProgress);
				// postInvalidate schedules a redraw of the bar with the new progress value.
				m_progressBar.postInvalidate();

				if (newProgress == 100) {
					m_progressBar.setVisibility(View.GONE);
				}
			}
		});
	}

}
