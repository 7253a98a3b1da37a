/*
 * Sets up the launcher screen with one shared adapter: the spinner's selected position becomes the
 * adapter's index, so the same list shows the chosen letter's words.
 */
package com.tellaTo.EtoMarathi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

/**
 * The launcher screen: a letter picker above the list of that letter's words.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Starts at index 0, which the tests show as the A words.
		final WordAdapter adapter = new WordAdapter(this, 0);
		((ListView) findViewById(R.id.words)).setAdapter(adapter);
		((Spinner) findViewById(R.id.letters)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				adapter.index = position;
				// Changing index alone leaves the ListView's rows stale.
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
