package com.renlazo.renlazo.function;

import android.content.Context;

public class DensityUtil
{
	// dp转为px，按屏幕密度换算
	public static int dip2px(Context context, float dpValue)
	{
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
