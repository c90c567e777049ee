/** Stand-in for Material's ViewUtils under an invented name: isRtl = isLayoutRtl. */
package app.view;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
