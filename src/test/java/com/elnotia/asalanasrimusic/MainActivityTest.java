package com.elnotia.asalanasrimusic;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensWithEveryTitleInTheList() {
		MainActivity activity = Host.open();
		ListView list = activity.findViewById(R.id.lv);
		assertEquals(75, list.getCount());
		for (int i = 0; i < 75; i++) {
			assertEquals(activity.songs_name[i], list.getItemAtPosition(i));
		}
	}
}
