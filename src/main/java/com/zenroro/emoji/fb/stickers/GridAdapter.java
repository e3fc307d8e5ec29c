/*
 * Feeds a grid view with sticker images: each GridViewItems in the list supplies a drawable
 * resource id that serves both as the item id and as the image Glide loads into the cell's
 * ImageView. The list is held by reference and can be swapped through updateList, while cells are
 * inflated once and then reused.
 */
package com.zenroro.emoji.fb.stickers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.List;

public class GridAdapter extends BaseAdapter {

	private WeakReference<StickersActivity> mContext;
	private LayoutInflater mInflater;
	private List<GridViewItems> mGridItems;

	public GridAdapter(WeakReference<StickersActivity> context, List<GridViewItems> mItems) {
		this.mContext = context;
		mInflater = LayoutInflater.from(context.get());
		mGridItems = mItems;
	}

	@Override
	public int getCount() {
		return mGridItems.size();
	}

	@Override
	public Object getItem(int position) {
		return mGridItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The resource id doubles as the item id, so two entries with the same sticker share an
		// id.
		return mGridItems.get(position).getSticker_imageId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View view;
		// Inflate only when the grid offers no recycled cell; otherwise the old cell is rebound to
		// the new position.
		if (convertView == null) {
			view = mInflater.inflate(R.layout.grid_item_selection, parent, false);
			view.setTag(R.id.id_grid_picture, view.findViewById(R.id.id_grid_picture));
		}
		else {
			view = convertView;
		}
		ImageView picture = view.findViewById(R.id.id_grid_picture);
		GridViewItems item = (GridViewItems) getItem(position);

		Glide.with(mContext.get()).load(item.getSticker_imageId()).into(picture);
		return view;
	}

	public void updateList(List<GridViewItems> mItems){
		// From here on getCount and getView read the new list.
		mGridItems = mItems;
	}

}
