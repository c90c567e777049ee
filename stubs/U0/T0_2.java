/** Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name: a() = isWindowFocused. */
package U0;

public interface T0_2 {
    boolean a();
}
