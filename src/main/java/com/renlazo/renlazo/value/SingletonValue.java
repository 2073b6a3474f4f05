/*
 * Holds one shared instance that caches the category list between screens.
 */
package com.renlazo.renlazo.value;

import java.util.ArrayList;
import java.util.HashMap;

// 单例模式，用来缓存一些变量
public class SingletonValue 
{
	private static SingletonValue instance = null;

	/**
	 * Null until some caller assigns it.
	 */
	public  ArrayList<HashMap<String, String>> categoryArrayList;
	
	/**
	 * Package-private, so code in this package can still create separate instances.
	 */
	SingletonValue()
	{	
	}
	
	public static SingletonValue getInstance() 
	{
		if (instance ==null)
		{
			instance = new SingletonValue();//加载一个新的实例
		}
		return instance;
	}

}
