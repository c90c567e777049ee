/** Stand-in for androidx.activity.EdgeToEdge under the invented name window.WindowSetup (enable = EdgeToEdge.enable, as d.l_2). */
package window;

public final class WindowSetup {
    private WindowSetup() {
    }

    /** enable(activity): edge-to-edge with the default system bar styles. */
    public static void enable(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
