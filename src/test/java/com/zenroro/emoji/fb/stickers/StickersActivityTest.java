/*
 * Robolectric tests that launch the sticker screen and check that a sticker's image gets drawn and
 * that emptying the adapter's list clears the grid.
 */
package com.zenroro.emoji.fb.stickers;

import android.widget.*;

import com.bumptech.glide.load.resource.bitmap.*;

import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StickersActivityTest {

	/**
	 * setContentView puts the grid as the first child of the content frame.
	 */
	private GridView grid = (GridView) Robolectric.setupActivity(StickersActivity.class)
			.<FrameLayout>findViewById(android.R.id.content).getChildAt(0);

	@Test
	public void launchShowsEachSticker() throws Exception {
		ImageView cell = (ImageView) grid.getChildAt(2);
		// The image arrives asynchronously, so this polls up to 99 times, 50 ms apart, running
		// queued main-thread work each time.
		for (int i = 0; i < 99 && cell.getDrawable() == null; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		Assert.assertEquals(0xff0000ff, ((GlideBitmapDrawable) cell.getDrawable()).getBitmap().getPixel(0, 0));
	}

	@Test
	public void updateListEmptiesTheGrid() {
		GridAdapter adapter = (GridAdapter) grid.getAdapter();
		adapter.updateList(Arrays.asList());
		// Without the notify call and the looper idle, the grid would keep its old children.
		adapter.notifyDataSetChanged();
		ShadowLooper.idleMainLooper();
		Assert.assertEquals(0, grid.getChildCount());
	}
}
