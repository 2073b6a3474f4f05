/*
 * Turns a JSON array of objects into a list of string maps, one map per object, keeping the array
 * order.
 */
package com.renlazo.renlazo.function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonArray2ArrayList 
{
	/*
	 * 函数名：jsonArr2arrList()
	 * 函数原型：public static ArrayList<HashMap<String, String>> jsonArr2arrList(JSONArray jsonArray) throws JSONException
	 * 功能：将json数组转化为ArrayList数组
	 * 输入参数: jsonArray：json数组
	 * 输出参数：无
	 * 返回值：ArrayList属性的集合
	 * 抛出异常：JSONException
	 * */
	public static ArrayList<HashMap<String, String>> jsonArr2arrList(JSONArray jsonArray) throws JSONException
	{
		// 定义数据列表dataList(每个元素是由一个jsonobject转成的hashmap)
		ArrayList<HashMap<String, String>> data_list = new ArrayList<HashMap<String, String>>();

		// getJSONObject throws JSONException if an element is not an object, which aborts the
		// whole conversion.
		for(int i = 0;i<jsonArray.length();i++)
		{
			// 每次初始化hashmap
			HashMap<String, String> tmpHashMap = new HashMap<String, String>();
			// 依次获得每个jsonobject,并把每个jsonobject转成hashmap,然后加到dataList中
			JSONObject tmpJsonObject = jsonArray.getJSONObject(i);
			Iterator<String> keys = tmpJsonObject.keys();
			while(keys.hasNext())
			{
				String key1 = keys.next();
				// getString turns numbers and booleans into their text form, so every value in the
				// map is a string.
				tmpHashMap.put(key1, tmpJsonObject.getString(key1));
			}
			data_list.add(tmpHashMap);
		}
		return data_list;
	}
}
