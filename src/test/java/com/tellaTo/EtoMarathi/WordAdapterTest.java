/*
 * Robolectric tests of WordAdapter on the application context alone, covering lookups in the
 * current letter row, row view recycling and colon-bearing translations.
 */
package com.tellaTo.EtoMarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordAdapterTest {
	// Row 16 is Q.
	private final WordAdapter adapter = new WordAdapter(RuntimeEnvironment.getApplication(), 16);

	@Test
	public void looksUpAnEntryOfTheCurrentRow() {
		assertEquals(14, adapter.getCount());
		assertEquals("Quality :\n गुणवत्ता", adapter.getItem(1));
		// getEng gives the English part, keeping the trailing space that came before the colon.
		assertEquals("Quality ", adapter.getEng(1));
		// The String overload still yields an A entry's English while index is 16.
		assertEquals("Abandon ", adapter.getEng("Abandon :\n त्याग"));
	}

	@Test
	public void rowShowsTheEntryAndIsReusedWhenRecycled() {
		ListView parent = new ListView(RuntimeEnvironment.getApplication());
		View row = adapter.getView(0, null, parent);
		TextView text = (TextView) row.findViewById(R.id.Word_one);
		assertEquals("Qualify :\n पात्र", text.getText().toString());

		// A recycled row must come back as the same view, refilled with entry 13, the last of 14.
		assertSame(row, adapter.getView(13, row, parent));
		assertEquals("Quote :\n कोट", text.getText().toString());
	}

	@Test
	public void rowShowsAllOfATranslationThatHoldsAColon() {
		// Row 18 is S, set directly as MainActivity does.
		adapter.index = 18;
		View row = adapter.getView(2, null, new ListView(RuntimeEnvironment.getApplication()));
		assertEquals("Sad :\n दु: खी", ((TextView) row.findViewById(R.id.Word_one)).getText().toString());
	}
}
