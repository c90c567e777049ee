/** Stand-in for Material's BottomSheetBehavior: the inset fields the window-insets listener sets, and I() = updatePeekHeight. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** Peek height without insets, in pixels. */
    public int peekHeight;
    /** Top inset (insetTop). */
    public int w;
    /** Whether the bottom padding follows the system bars (paddingBottomSystemWindowInsets). */
    public boolean o;
    /** Bottom cut-out / system inset (insetBottom). */
    public int v;
    /** paddingLeftSystemWindowInsets. */
    public boolean p;
    /** paddingRightSystemWindowInsets. */
    public boolean q;
    /** marginLeftSystemWindowInsets. */
    public boolean s;
    /** marginRightSystemWindowInsets. */
    public boolean t;
    /** marginTopSystemWindowInsets. */
    public boolean u;
    /** Mandatory gesture inset at the bottom (gestureInsetBottom). */
    public int m;
    /** The peek height in effect after the insets. */
    public int calculatedPeekHeight;

    /** updatePeekHeight: the peek height plus the bottom insets. */
    public void I() {
        // Material's version also relays out a collapsed sheet; this stub only stores a sum.
        calculatedPeekHeight = peekHeight + Math.max(v, m);
    }
}
