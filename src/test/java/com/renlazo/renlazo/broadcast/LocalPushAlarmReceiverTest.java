package com.renlazo.renlazo.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.renlazo.renlazo.Looping;
import com.renlazo.renlazo.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalPushAlarmReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowNotificationManager notifications =
			shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	private static Intent alarm(String action) {
		return new Intent(action).putExtra("content", "今晚十点开抢");
	}

	@Test
	public void alarmBroadcastPostsANotificationThatOpensSplash() throws Exception {
		app.sendBroadcast(alarm("com.renlazo.alarm"));
		assertTrue(Looping.until(() -> notifications.size() == 1));
		Notification notification = notifications.getAllNotifications().get(0);
		assertEquals("Renlazo", shadowOf(notification).getContentTitle().toString());
		assertEquals("今晚十点开抢", shadowOf(notification).getContentText().toString());
		Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
		assertEquals(SplashActivity.class.getName(), app.getPackageManager().resolveActivity(opens, 0).activityInfo.name);
	}

	@Test
	public void noNotificationWhileTheAppIsOnTopOrForAnotherAction() {
		new LocalPushAlarmReceiver().onReceive(app, alarm("com.renlazo.other"));
		assertEquals(0, notifications.size());

		ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
		top.topActivity = new ComponentName(app, SplashActivity.class);
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(top));
		new LocalPushAlarmReceiver().onReceive(app, alarm("com.renlazo.alarm"));
		assertEquals(0, notifications.size());
	}
}
