/*
 * Fills the activity's whole screen with a three-column grid of three sticker drawables, built in
 * code with no layout resource.
 */
package com.zenroro.emoji.fb.stickers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class StickersActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		// The adapter gets the activity wrapped in a weak reference, plus a fixed list of three
		// items.
		grid.setAdapter(new GridAdapter(new WeakReference<>(this), Arrays.asList(new GridViewItems(R.drawable.sticker_1),
				new GridViewItems(R.drawable.sticker_2), new GridViewItems(R.drawable.sticker_3))));
		setContentView(grid);
	}
}
