/*
 * Shows the goods of one category in a pull-to-refresh grid and pages through them. The category
 * id and title arrive as intent extras. Pull-down resets data_p to 1 and pull-up increments it,
 * and both post request_service_thread, which fetches that page for cid. The response handler
 * replaces the list for page 1 or appends later pages, then refreshGridView binds
 * categoryGridDataList to one long-lived adapter. A tapped item opens its url in an external app
 * when one can handle it, otherwise in GoodsDetailActivity.
 */
package com.renlazo.renlazo.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.umeng.analytics.MobclickAgent;
import com.renlazo.renlazo.R;
import com.renlazo.renlazo.adapter.GridViewAdapter;
import com.renlazo.renlazo.function.JsonArray2ArrayList;
import com.renlazo.renlazo.net.HttpUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryDetailActivity extends Activity {

	private String cid = null;

	private PullToRefreshGridView categoryGridView;
	private ArrayList<HashMap<String, String>> categoryGridDataList;

	private GridViewAdapter gridViewAdapter;

	/**
	 * First visible grid position, recorded just before a page is appended and used to restore the
	 * scroll afterwards.
	 */
	private int backPosition = 0;
	private int data_p = 1; // 请求列表信息的页码 1为第一页

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.acticity_category_detail);

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// 返回按钮
		RelativeLayout backButton = (RelativeLayout) findViewById(R.id.category_detail_back_item);
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		TextView categoryDetail_title = (TextView) findViewById(R.id.category_detail_title);
		String title = getIntent().getStringExtra("title");
		categoryDetail_title.setText(title);

		// cid must be set before the first request below, because the request URL is built from it
		// when the runnable runs.
		cid = getIntent().getStringExtra("cid");

		initGridview();

		// Created before the first post so the response handler always has a list to clear or
		// append to.
		categoryGridDataList = new ArrayList<HashMap<String, String>>();
		requestServicehandler.post(request_service_thread);

	}

	private void initGridview() {
		categoryGridView = (PullToRefreshGridView) findViewById(R.id.category_detail_gridview);

		// getLoadingLayoutProxy(false, true) targets the bottom pull-up indicator and (true,
		// false) the top one, so load-more and refresh each get their own labels.
		categoryGridView.getLoadingLayoutProxy(false, true)
				.setPullLabel("上拉加载...");
		categoryGridView.getLoadingLayoutProxy(false, true).setRefreshingLabel(
				"正在加载...");
		categoryGridView.getLoadingLayoutProxy(false, true).setReleaseLabel(
				"松开加载更多...");
		categoryGridView.getLoadingLayoutProxy(true, false)
				.setPullLabel("下拉刷新...");
		categoryGridView.getLoadingLayoutProxy(true, false).setRefreshingLabel(
				"正在刷新...");
		categoryGridView.getLoadingLayoutProxy(true, false).setReleaseLabel(
				"松开刷新...");

		TextView tv = new TextView(this);
		tv.setGravity(Gravity.CENTER);
		tv.setTextSize(18);
		tv.setText("没有数据哦");

		// The grid shows this text whenever the adapter has no items.
		categoryGridView.getRefreshableView().setEmptyView(tv);

		categoryGridView
				.setOnRefreshListener(new OnRefreshListener2<GridView>() {

					@Override
					public void onPullDownToRefresh(
							PullToRefreshBase<GridView> refreshView) {
						String label = DateUtils.formatDateTime(
								getApplicationContext(),
								System.currentTimeMillis(),
								DateUtils.FORMAT_SHOW_TIME
										| DateUtils.FORMAT_SHOW_DATE
										| DateUtils.FORMAT_ABBREV_ALL);

						// 更新头部下拉文字
						refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(
								label);

						// Resetting to 1 makes the response clear the current list instead of
						// appending to it.
						data_p = 1;
						requestServicehandler.post(request_service_thread);
					}

					@Override
					public void onPullUpToRefresh(
							PullToRefreshBase<GridView> refreshView) {

						backPosition = refreshView.getRefreshableView()
								.getFirstVisiblePosition();

						// Example: with pages 1 and 2 shown, data_p is 2, so this requests page 3.
						data_p = data_p + 1;
						requestServicehandler.post(request_service_thread);
					}

				});

		categoryGridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				// position indexes categoryGridDataList, the same list the adapter holds after
				// refreshGridView.
				String urlString = categoryGridDataList.get(position).get("url");
				
				Intent cIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));  
					PackageManager pm = getPackageManager();
			  // resolveActivity returns null when no installed app handles the URI, so the link
			  // falls back to the in-app web view.
			  if(cIntent.resolveActivity(pm) == null){
				  loadwebview(urlString);
			  }else{
				  startActivity(cIntent);
			  }
			
			}
		});
	}
	
	private void loadwebview(String urlString) {
		Intent intent = new Intent();
		intent.putExtra("goods_url", urlString);
		intent.setClass(CategoryDetailActivity.this, GoodsDetailActivity.class);
		startActivity(intent);
	}

	/**
	 * Created on the main thread with the activity, so each post runs the runnable on the UI
	 * thread's message queue.
	 */
	private Handler requestServicehandler = new Handler();
	private Runnable request_service_thread = new Runnable() {

		@Override
		public void run() {
			String url = "http://api.example/sapi/?action=goods&cid=" + cid + "&p="
					+ data_p;

			// Captures the page this request asks for, since data_p can change again before the
			// response arrives.
			final int tmpPage = data_p;
			HttpUtil.get(url, new JsonHttpResponseHandler() {

				@Override
				public void onFailure(int statusCode, Header[] headers,
						Throwable throwable, JSONObject errorResponse) {
					super.onFailure(statusCode, headers, throwable,
							errorResponse);
					TextView tv = (TextView) findViewById(R.id.category_detail_load_toast);
					tv.setText("亲，无法连接到网络\n请检查网络设置");
					Log.e("数据", "数据请求失败");
					// Rolls the page back so the next pull-up asks for the same page: a failed
					// page 3 leaves data_p at 2, and the next pull-up requests 3 again.
					if (tmpPage != 1) {
						data_p = tmpPage - 1;
					}
					// Ends the spinner even on failure so the grid can be pulled again.
					categoryGridView.onRefreshComplete();
				}

				@Override
				public void onSuccess(int statusCode, Header[] headers,
						JSONObject responseBody) {
					super.onSuccess(statusCode, headers, responseBody);
					try {
						if (responseBody.getInt("status") == 0) {
							categoryGridView.setVisibility(View.VISIBLE);
							JSONArray tmpJsonArray = responseBody
									.getJSONArray("data");

							ArrayList<HashMap<String, String>> tmpArrayList = JsonArray2ArrayList
									.jsonArr2arrList(tmpJsonArray);

							// Page 1 means a first load or a pull-down, so old items are dropped;
							// later pages are appended to the end.
							if (tmpPage == 1) {
								categoryGridDataList.clear();
							}

							categoryGridDataList.addAll(tmpArrayList);

							refreshGridView();
						} else {
							// A non-zero status leaves the list unchanged, but the refresh is
							// still completed below.
							Log.e("分类详情界面数据", "未接收到数据");
						}
						// 下拉刷新动作结束
						categoryGridView.onRefreshComplete();
						// Example: if item 10 was first visible before loading more, the grid
						// selects item 12.
						if (tmpPage != 1) {
							// 设置刷新后返回的界面
							categoryGridView.getRefreshableView()
									.setSelection(backPosition + 2);
						}

					} catch (Exception e) {
						Log.e("分类详情数据", " 处理异常");
						// Reading failures also end the refresh so the spinner does not stay on.
						categoryGridView.onRefreshComplete();
					}
				}

			});
		}
	};

	private void refreshGridView() {
		// The adapter is made once; later calls point it at the current list and notify it of the
		// change.
		if (gridViewAdapter == null) {
			gridViewAdapter = new GridViewAdapter(this, categoryGridDataList,
					categoryGridView);
		} else {
			gridViewAdapter.gridviewDataList = categoryGridDataList;
			gridViewAdapter.notifyDataSetChanged();
		}

		// Set on every call, including after the adapter already exists.
		categoryGridView.setAdapter(gridViewAdapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

}
