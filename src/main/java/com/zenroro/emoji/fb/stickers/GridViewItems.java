/*
 * Holds one sticker's drawable resource id, which GridAdapter uses both as item id and as the
 * image Glide loads.
 */
package com.zenroro.emoji.fb.stickers;

public class GridViewItems {

	private int sticker_imageId;

	public GridViewItems(int stickerId) {
		sticker_imageId = stickerId;
	}

	public int getSticker_imageId() {
		return sticker_imageId;
	}

	public void setSticker_imageId(int sticker_imageId) {
		this.sticker_imageId = sticker_imageId;
	}
}
