package com.renlazo.renlazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renlazo.renlazo.activity.CategoryActivity;

// 启动界面：打开分类界面后结束
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent();
		intent.setClass(SplashActivity.this, CategoryActivity.class);
		startActivity(intent);
		finish();
	}
}
