/** Stand-in for androidx.core.view.ViewCompat's insets-animation part under an invented name: ensureAttachListener = setWindowInsetsAnimationCallback. */
package insets;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    /** Read before the listeners are set, to have the class set up; ViewCompat needs no reflected field on API 30+, so it stays null. */
    public static Field field;

    /** setWindowInsetsAnimationCallback(view, callback): callback is a WindowInsetsAnimationCompat.Callback, or anything else (then no animation callback is set). */
    public static void ensureAttachListener(View view, Object callback) {
        // Passing null also removes any animation callback set on the view before.
        ViewCompat.setWindowInsetsAnimationCallback(view, callback instanceof WindowInsetsAnimationCompat.Callback ? (WindowInsetsAnimationCompat.Callback) callback : null);
    }
}
