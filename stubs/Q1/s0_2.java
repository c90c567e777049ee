/** Stand-in for androidx.core.view.WindowInsetsControllerCompat (its API 30 implementation) under its obfuscated name. */
package Q1;

import android.view.Window;

public class s0_2 extends r0_2 {
    public s0_2(Window window, Object keyboard) {
        // Adds nothing here, since the wrapped library controller picks its API-level
        // implementation itself.
        super(window, keyboard);
    }
}
