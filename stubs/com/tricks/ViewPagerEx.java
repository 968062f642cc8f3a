package com.tricks;

/**
 * Stand-in for the slider library's pager: only the page-change listener that pilih implements.
 */
public class ViewPagerEx {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
