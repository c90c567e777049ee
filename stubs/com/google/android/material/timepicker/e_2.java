/** Stand-in for a Material time-picker view under its obfuscated name: f() refreshes it. */
package com.google.android.material.timepicker;

import android.view.View;

public class e_2 {
    public final View view;

    public e_2(View view) {
        this.view = view;
    }

    /** Obfuscated: redraws the picker. */
    public void f() {
        view.invalidate();
    }
}
