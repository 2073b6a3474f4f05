package com.renlazo.renlazo.net;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

// 网络请求，所有界面共用一个AsyncHttpClient
public class HttpUtil
{
	private static AsyncHttpClient client = new AsyncHttpClient();

	public static void get(String url, AsyncHttpResponseHandler responseHandler)
	{
		client.get(url, responseHandler);
	}
}
