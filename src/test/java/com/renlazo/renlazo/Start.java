package com.renlazo.renlazo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.renlazo.renlazo.activity.CategoryActivity;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.ApiServer;

/**
 * The start: runs the api.example stub, launches SplashActivity, follows it into CategoryActivity and
 * prints the category titles that the list shows. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		ApiServer server = new ApiServer(Paths.get("stubs"));
		server.start();
		try {
			SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
			Intent next = shadowOf(splash).getNextStartedActivity();
			CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, next).setup().get();
			ListView list = (ListView) category.findViewById(R.id.category_listview);
			if (!Looping.until(() -> list.getAdapter() != null)) {
				TextView toast = (TextView) category.findViewById(R.id.category_load_toast);
				throw new AssertionError("no categories: " + toast.getText());
			}
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.category_item_title);
				System.out.println(row.getText());
			}
		} finally {
			server.stop();
		}
	}
}
