/**
 * Stand-in for the API 30 window-insets helpers of androidx.core under their obfuscated name:
 * u = light status-bar icons off (dark theme), l = on (light theme).
 */
package Q1;

import android.view.WindowInsetsController;

public final class n0_2 {
    private n0_2() {}

    public static void u(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void l(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
