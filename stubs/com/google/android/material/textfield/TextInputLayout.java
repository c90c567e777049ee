/** Stand-in for Material's TextInputLayout: a LinearLayout whose F is the input frame. */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The frame holding the edit text (inputFrame). */
    public final FrameLayout F;

    public TextInputLayout(Context context) {
        // Material also reads hint and error attributes here.
        super(context);
        setOrientation(VERTICAL);
        F = new FrameLayout(context);
        addView(F);
    }
}
