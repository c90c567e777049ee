/** Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (the material artifact is not on the class path): d = swipeDirection, r(view) = canSwipeDismissView. */
package com.google.android.material.behavior;

import android.view.View;

/**
 * Unlike Material's class, extends no CoordinatorLayout.Behavior and handles no swipes.
 */
public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    /** The directions a view may be swiped away in. */
    public int d = SWIPE_DIRECTION_ANY;

    /** canSwipeDismissView: every view may be swiped away unless a subclass says otherwise. */
    public boolean r(View view) {
        return true;
    }
}
