/*
 * Decodes raw image bytes into a Bitmap and shows it in an ImageView.
 */
package com.renlazo.renlazo.function;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class ImageUtil {
	
	/**
	 * The context is ignored; the only method is static.
	 */
	public ImageUtil(Context context){
	}

	/*
	 * 函数名：dataToBitmap（）
	 * 函数原型：void dataToBitmap(byte[] data,ImageView imgview)
	 * 功能：转化为图片文件
	 * 输入参数：data:byte数组
	 *         imgView：显示imv
	 * 输出参数：无
	 * */
	public static void dataToBitmap(byte[] data,ImageView imgview) 
	{
        // decodeByteArray returns null for undecodable data, which leaves the view with no image.
        Bitmap bitmap=BitmapFactory.decodeByteArray(data, 0, data.length);  
        imgview.setImageBitmap(bitmap);  
  
	}
}
