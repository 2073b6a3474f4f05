/*
 * Shows the catalog of categories as a list and opens a detail screen for the tapped one. onCreate
 * either reuses the list cached in SingletonValue or posts request_service_thread. That runnable's
 * response handler builds one cid/title map per entry of the response's data object, sorts the
 * maps, stores them in the cache and calls refreshListView. refreshListView binds only the title
 * to each row, while taps read cid and title from the same position of categoryArrayList, so that
 * list must stay the one the adapter shows.
 */
package com.renlazo.renlazo.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.umeng.analytics.MobclickAgent;
import com.renlazo.renlazo.R;
import com.renlazo.renlazo.function.ArrayListSort;
import com.renlazo.renlazo.net.HttpUtil;
import com.renlazo.renlazo.value.SingletonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.http.Header;
import org.json.JSONObject;

public class CategoryActivity extends Activity {

	/**
	 * Request code sent with the detail launch; onActivityResult only delegates to super, so any
	 * result that comes back is ignored.
	 */
	private final int RESULTCODE_CATEGORY_DETAIL = 1;

	ListView categoryListView;
	ArrayList<HashMap<String, String>> categoryArrayList;

	/**
	 * Created on the main thread while the activity is constructed, so each post runs the runnable
	 * on the UI thread's queue; only the network call itself is asynchronous.
	 */
	private Handler requestServicehandler = new Handler();

	/**
	 * The lint suppression covers FLAG_TRANSLUCENT_STATUS, a constant added in API 19.
	 */
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.acticity_category);
		
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		
		RelativeLayout backButton = (RelativeLayout) findViewById(R.id.category_back_item);
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		categoryListView = (ListView) findViewById(R.id.category_listview);
		categoryListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// position indexes the list last handed to the adapter; both hold the same
				// reference because refreshListView is called right after each assignment of
				// categoryArrayList.
				String itemCid = categoryArrayList.get(position).get("cid");
				String itemTitle = categoryArrayList.get(position).get("title");
				jump_to_category_detail(itemCid, itemTitle);
			}
		});

		// 检查是否已有数据 如果没有 请求服务器数据 有缓存则显示缓存数据
		if (SingletonValue.getInstance().categoryArrayList == null) {
			// Starts empty until the response arrives, and the cache stays null, so if this
			// request fails a later visit asks the server again.
			categoryArrayList = new ArrayList<HashMap<String, String>>();
			requestServicehandler.post(request_service_thread);
		} else {
			Log.e("缓存", "去缓存处取列表");
			categoryArrayList = SingletonValue.getInstance().categoryArrayList;
			categoryListView.setVisibility(View.VISIBLE);
			refreshListView();
		}
	}

	private Runnable request_service_thread = new Runnable() {
		@Override
		public void run() {

			String url = "http://api.example/sapi/?action=catalog";

			HttpUtil.get(url, new JsonHttpResponseHandler() {

				@Override
				public void onFailure(int statusCode, Header[] headers,
						Throwable throwable, JSONObject errorResponse) {
					super.onFailure(statusCode, headers, throwable,
							errorResponse);
					// A failed request only shows this message; nothing retries until the activity
					// is created again.
					TextView tv = (TextView) findViewById(R.id.category_load_toast);
					tv.setText("亲，无法连接到网络\n请检查网络设置");
				}

				@Override
				public void onSuccess(int statusCode, Header[] headers,
						JSONObject responseBody) {
					super.onSuccess(statusCode, headers, responseBody);
					try {
						// Only status 0 is handled; any other status leaves the list empty and the
						// cache unset.
						if (responseBody.getInt("status") == 0) {
							ArrayList<HashMap<String, String>> tmpArrayList = new ArrayList<HashMap<String, String>>();
							JSONObject tmpJsonObject = responseBody
									.getJSONObject("data");

							// Every key of the data object becomes one row: a field "3":"Shoes"
							// yields the map {cid: "3", title: "Shoes"}.
							Iterator<String> it = tmpJsonObject.keys();
							while (it.hasNext()) {
								String key = it.next();
								String value = tmpJsonObject.getString(key);

								HashMap<String, String> hsMap = new HashMap<String, String>();
								hsMap.put("cid", key);
								hsMap.put("title", value);
								tmpArrayList.add(hsMap);
							}
							// The sorted list replaces the field and is stored as the process-wide
							// cache, so later visits skip the request.
							categoryArrayList = ArrayListSort.sort(tmpArrayList);
							// 存入缓存
							SingletonValue.getInstance().categoryArrayList = categoryArrayList;
							categoryListView.setVisibility(View.VISIBLE);
							refreshListView();
						}
					} catch (Exception e) {
						// Any exception while reading the response lands here; the list is left as
						// it was and the user sees no message.
						Log.e("分类界面数据", " 处理异常");
					}
				}

			});
		}
	};

	private void refreshListView() {
		String[] from = new String[] { "title" };
		int[] to = new int[] { R.id.category_item_title };
		// SimpleAdapter copies the title value into the row's title view; cid stays in the map for
		// taps but is not displayed.
		SimpleAdapter sim_adapter = new SimpleAdapter(CategoryActivity.this,
				categoryArrayList, R.layout.category_gridview_item, from, to);
		categoryListView.setAdapter(sim_adapter);
	}

	// 子Activity 回调
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void jump_to_category_detail(String cid, String detailTitle) {
		Intent intent = new Intent();
		intent.putExtra("cid", cid);
		intent.putExtra("title", detailTitle);
		intent.setClass(CategoryActivity.this, CategoryDetailActivity.class);
		CategoryActivity.this.startActivityForResult(intent,
				RESULTCODE_CATEGORY_DETAIL);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resume and pause calls to the analytics agent are paired in these two callbacks.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
