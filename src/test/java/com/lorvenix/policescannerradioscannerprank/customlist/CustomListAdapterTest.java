/*
 * Checks, under Robolectric, that the adapter fills each row's two text views from matching
 * entries of parallel lists, and that a row handed back as the recycled view is reused and
 * overwritten.
 */
package com.lorvenix.policescannerradioscannerprank.customlist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lorvenix.policescannerradioscannerprank.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {

	@Test
	public void bindsEachRowAndRebindsARecycledOne() {
		CustomListAdapter adapter = new CustomListAdapter(Robolectric.setupActivity(Activity.class),
				Arrays.asList("Alpha", "Bravo"), Arrays.asList("one", "two"),
				Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off), R.layout.list);
		// A null recycled view makes the adapter build a fresh row for the second entries.
		View row = adapter.getView(1, null, null);
		assertEquals("Bravo two", text(row));
		// The same row object must come back, so the next check sees rebinding.
		assertEquals(row, adapter.getView(0, row, null));
		assertEquals("Alpha one", text(row));
	}

	private static String text(View row) {
		// Joins both titles with a space, e.g. "Alpha" and "one" give "Alpha one".
		return ((TextView) row.findViewById(R.id.title1)).getText() + " " + ((TextView) row.findViewById(R.id.title2)).getText();
	}
}
