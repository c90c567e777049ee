/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under an obfuscated name: made over a view, C = its implementation (c8.w_2). */
package app.db.migration;

import android.view.View;

public class D_2 implements app.platform.SoftwareKeyboard {
    public final Object C;

    public D_2(View view) {
        this.C = new c8.w_2(view);
    }

    public void show() {
        ((c8.w_2) C).p();
    }

    public void hide() {
        ((c8.w_2) C).k();
    }
}
