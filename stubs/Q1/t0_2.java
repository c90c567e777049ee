/** Stand-in for androidx.core.view.WindowInsetsControllerCompat (its API 35 implementation) under its obfuscated name. */
package Q1;

import android.view.Window;

public class t0_2 extends s0_2 {
    public t0_2(Window window, Object keyboard) {
        // Adds nothing here, since the wrapped library controller picks its API-level
        // implementation itself.
        super(window, keyboard);
    }
}
