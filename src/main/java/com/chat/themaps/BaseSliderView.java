package com.chat.themaps;

/**
 * A slide of the menu's slider; only the click listener that pilih implements is declared.
 */
public class BaseSliderView {
    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }
}
