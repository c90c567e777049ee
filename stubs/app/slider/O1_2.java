/** Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); b_2 = its height (80 dp). */
package app.slider;

public final class O1_2 {
    public static Object a;
    public static float b_2 = 80f;

    private O1_2() {
    }

    public static Object a(Object modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, Object composer,
            int changed) {
        material.M3.container("NavigationBar", modifier, content, C.d0_2.a, composer);
        return null;
    }
}
