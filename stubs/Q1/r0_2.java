/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat (its pre-API-30 implementation)
 * under its obfuscated name: E = hide the system bars, showing them transiently on a swipe.
 */
package Q1;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class r0_2 {
    public final Window window;
    public final WindowInsetsControllerCompat controller;
    /** The soft-keyboard helper the code passes along; not needed for the system bars. */
    public final Object keyboard;

    /**
     * keyboard is stored but never used; the library implementation uses it to show and hide the
     * IME.
     */
    public r0_2(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void E() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public final void F() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
