/*
 * Receives broadcasts and checks the running-task list to see whether this package owns the top
 * activity. When it does not and the action matches, it posts a notification that plays the
 * default sound and clears itself when tapped. Tapping the notification starts SplashActivity in
 * this package as a launcher would.
 */
package com.renlazo.renlazo.broadcast;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.renlazo.renlazo.R;

import java.util.List;

/**
 * Shows a notification for "com.renlazo.alarm" broadcasts only while the app is not in the
 * foreground.
 */
public class LocalPushAlarmReceiver extends BroadcastReceiver 
{    
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		// The extra may be absent, in which case the notification text is null.
		String contentString = intent.getStringExtra("content");  
			
		// 只在app不在前台运行时发通知
		if (isTopActivity(context) == false)
		{
			String actionString = intent.getAction();
			if ("com.renlazo.alarm".equals(actionString))
			{
				shownotification(context,contentString);
			}
		}
	}
	
	public void shownotification(Context context,String msg) 
	{        
		NotificationManager barmanager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notice = new Notification(R.drawable.ic_launcher, msg, System.currentTimeMillis());        
		notice.flags = Notification.FLAG_AUTO_CANCEL;        
		
		Intent nintent = new Intent(Intent.ACTION_MAIN);
		nintent.addCategory(Intent.CATEGORY_LAUNCHER);
		// The class name is built from the package name, so SplashActivity must sit at the package
		// root.
		ComponentName cn = new ComponentName(context.getPackageName(), context.getPackageName() + "." + "SplashActivity");
		nintent.setComponent(cn);
		// NEW_TASK is needed because the start comes from a non-activity context; with
		// RESET_TASK_IF_NEEDED and the launcher category, an existing task is brought forward as a
		// launcher tap would.
		nintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		// Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
		// PendingIntent, which is updated in place.
		PendingIntent pending = PendingIntent.getActivity(context, 0, nintent,PendingIntent.FLAG_UPDATE_CURRENT); 
		 String app_name = context.getResources().getString(R.string.app_name);
		notice.setLatestEventInfo(context, app_name, msg, pending);                           
		notice.defaults = Notification.DEFAULT_SOUND;         
		// The fixed id 0 makes each new notification replace the previous one.
		barmanager.notify(0,notice);
	}
	
	protected static boolean isTopActivity(Context context) 
	{
		String packageName = context.getPackageName(); 
		ActivityManager activityManager =(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE); 
		// Only the most recent task is fetched; an empty list counts as not in the foreground.
		List<ActivityManager.RunningTaskInfo> tasksInfo = activityManager.getRunningTasks( 1 ); 
		return (tasksInfo.size() > 0 ) && (packageName.equals(tasksInfo.get( 0 ).topActivity.getPackageName())); 
	}
	
}
