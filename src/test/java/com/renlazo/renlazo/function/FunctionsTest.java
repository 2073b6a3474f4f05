package com.renlazo.renlazo.function;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

	@Test
	public void dataToBitmapPutsTheDecodedImageIntoTheView() throws Exception {
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		ImageUtil.dataToBitmap(Files.readAllBytes(Paths.get("stubs/img/red.png")), view);
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(32, bitmap.getWidth());
		assertEquals(32, bitmap.getHeight());
	}

	@Test
	public void sortOrdersRowsByCid() {
		ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		for (String cid : new String[] { "3", "1", "2" }) {
			HashMap<String, String> row = new HashMap<String, String>();
			row.put("cid", cid);
			rows.add(row);
		}
		ArrayList<HashMap<String, String>> sorted = ArrayListSort.sort(rows);
		for (int i = 0; i < 3; i++) {
			assertEquals(String.valueOf(i + 1), sorted.get(i).get("cid"));
		}
	}

	@Test
	public void jsonArrayBecomesMapsWithNumbersInTheirText() throws Exception {
		ArrayList<HashMap<String, String>> list = JsonArray2ArrayList.jsonArr2arrList(
				new JSONArray("[{\"title\":\"a\",\"price\":45.5,\"stocks\":0},{\"title\":\"b\"}]"));
		assertEquals(2, list.size());
		assertEquals("a", list.get(0).get("title"));
		assertEquals("45.5", list.get(0).get("price"));
		assertEquals("0", list.get(0).get("stocks"));
		assertEquals("b", list.get(1).get("title"));
	}
}
