/*
 * Builds a new list of the same length and places each map at index cid minus one, so the maps end
 * up in ascending cid order.
 */
package com.renlazo.renlazo.function;

import java.util.ArrayList;
import java.util.HashMap;

public class ArrayListSort
{
	/*
	 * 函数名：sort()
	 * 函数原型：public static ArrayList<HashMap<String, String>> sort(ArrayList<HashMap<String, String>> arrayList)
	 * 功能：将类型为ArrayList<HashMap<String, String>>的数据根据每个Map元素的cid字段，将Map
	 * 元素的位置生成其cid相同的编号，最后生成一个新的ArrayList,其中通过cid字段可以到对应的数据
	 * 输入参数：arrayList-待排序的数据
	 * 返回值:-排序完成的数据
	 * */
	@SuppressWarnings("unchecked")
	public static ArrayList<HashMap<String, String>> sort(ArrayList<HashMap<String, String>> arrayList)
	{
		// 获得arrayList的大小(即Map元素的数量)
		int len = arrayList.size();
		
		// Pre-filling with empty maps lets set() target any index; a slot that no cid maps to
		// stays an empty map.
		ArrayList<HashMap<String, String>> resultArrayList = new ArrayList<HashMap<String,String>>();
		
		for(int i=0;i<len;i++)
		{
			HashMap<String , String> tmp = new HashMap<String , String>();
			resultArrayList.add(tmp);
		}
		// 排序，以cid大小按小到大的顺序排
		for(int j=0;j<len;j++)
		{
			// Each cid must be an integer from 1 to len, or parsing or set() throws. With
			// duplicates the later map wins; cids 3, 1, 2 land at indexes 2, 0, 1.
			int key = Integer.valueOf(arrayList.get(j).get("cid")) - 1;
			resultArrayList.set(key, arrayList.get(j));
		}
		
		return resultArrayList;
	}
}
