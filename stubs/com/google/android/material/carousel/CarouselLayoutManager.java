/** Stand-in for Material's CarouselLayoutManager: m0() asks its RecyclerView for a new layout. */
package com.google.android.material.carousel;

import android.view.View;

/**
 * Unlike Material's, not a RecyclerView.LayoutManager.
 */
public class CarouselLayoutManager {
    /** The RecyclerView this manager lays out, once attached. */
    public View recyclerView;

    /** Obfuscated requestLayout(). */
    public void m0() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
