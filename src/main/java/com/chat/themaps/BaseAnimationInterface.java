package com.chat.themaps;

import android.view.View;

/**
 * Simple interface to follow a sequence or order when animating containers
 */
public interface BaseAnimationInterface {
    /**
     * The first pair handles the item leaving; the second pair handles the item coming in.
     */
    void onPrepareCurrentItemLeaveScreen(View current);    // called before the current item is animated out
    void onCurrentItemDisappear(View current);    // runs the disappear animation on the current item

    void onPrepareNextItemShowInScreen(View next);  // prepares the next item before it is shown
    void onNextItemAppear(View next); // displays the next item
}
