/*
 * Feeds a list view with rows built from three parallel lists holding a title, a subtitle and an
 * image resource id for each position. getView inflates R.layout.list only when no recycled row is
 * passed in, keeps its three views in a ListItemRow stored as the row's tag, and then fills them
 * from the lists.
 */
package com.lorvenix.policescannerradioscannerprank.customlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvenix.policescannerradioscannerprank.R;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {

	private ListItemRow itemRow;
	private List<String> list1;
	private List<String> list2;
	private List<Integer> list3;
	private Activity context;
	private LayoutInflater layoutInflater;

	public CustomListAdapter(Activity context, List<String> list1,
			List<String> list2, List<Integer> list3, int _layout) {
		// Only list1 reaches ArrayAdapter, so the row count follows list1; list2 and list3 need at
		// least as many entries, or get throws.
		super(context, _layout, list1);
		this.context = context;
		this.list1 = list1;
		this.list2 = list2;
		this.list3 = list3;
	}

	public View getView(int position, View convertview, ViewGroup parent) {
		View v = convertview;
		if (v == null) {
			itemRow = new ListItemRow();
			layoutInflater = context.getLayoutInflater();
			v = layoutInflater.inflate(R.layout.list, null, true);

			itemRow.title1 = v.findViewById(R.id.title1);
			itemRow.title2 = v.findViewById(R.id.title2);
			itemRow.Icon1 = v.findViewById(R.id.imageView1);
			v.setTag(itemRow);

		} else {
			// A recycled row reuses its tag's cached views, so findViewById is skipped.
			itemRow = (ListItemRow) v.getTag();
		}
		// Row list item Adapter
		itemRow.title1.setText(list1.get(position).toString());
		itemRow.title2.setText(list2.get(position).toString());
		itemRow.Icon1.setImageResource(list3.get(position));
		// setTextSize(float) takes scaled pixels: 15 for the title and 11 for the subtitle.
		itemRow.title1.setTextSize(15f);
		itemRow.title2.setTextSize(11f);

		return v;
	}

	private class ListItemRow {
		private TextView title1;
		private TextView title2;
		private ImageView Icon1;

	}
}
