/*
 * Robolectric tests that launch MainActivity fully and then read the words ListView. firstRow
 * drains the main looper so that pending layout and adapter-change work runs before the first
 * child row is read. Each test gets a fresh activity because the fields are set per test instance.
 */
package com.tellaTo.EtoMarathi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does; `mvn -B test -Dtest=MainActivityTest` runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = (ListView) activity.findViewById(R.id.words);

	private String firstRow() {
		shadowOf(Looper.getMainLooper()).idle();
		return ((TextView) list.getChildAt(0).findViewById(R.id.Word_one)).getText().toString();
	}

	@Test
	public void showsTheWordsOfA() {
		assertEquals("Abandon :\n त्याग", firstRow());
		assertEquals(103, list.getCount());
	}

	@Test
	public void pickingALetterShowsItsWordsInTheSameList() {
		((Spinner) activity.findViewById(R.id.letters)).setSelection(23);
		assertEquals("X-ray :\n क्षकिरण", firstRow());
		assertEquals(3, list.getCount());
	}
}
