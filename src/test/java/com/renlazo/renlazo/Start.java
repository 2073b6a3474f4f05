package com.renlazo.renlazo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.renlazo.renlazo.activity.CategoryActivity;
import com.renlazo.renlazo.activity.CategoryActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the api.example stub, launches SplashActivity, follows it into CategoryActivity and
 * prints the category titles that the list shows. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Rule
	public ApiStub stub = new ApiStub();

	@Test
	public void run() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Intent next = shadowOf(splash).getNextStartedActivity();
		CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, next).setup().get();
		ListView list = (ListView) category.findViewById(R.id.category_listview);
		if (!Looping.until(() -> list.getAdapter() != null)) {
			TextView toast = (TextView) category.findViewById(R.id.category_load_toast);
			throw new AssertionError("no categories: " + toast.getText());
		}
		CategoryActivityTest.titles(list).forEach(System.out::println);
	}
}
