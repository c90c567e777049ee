/** Stand-in for androidx.compose.material3.TabKt under an invented name: tab = Tab; horizontalPadding = the tab's horizontal padding (16 dp). */
package material;

public final class Tabs {
    public static float horizontalPadding = 16f;

    private Tabs() {
    }

    public static Object tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, long selectedColor, long unselectedColor,
            Object composer, int changed) {
        app.slider.A3_2.b(selected, onClick, modifier, enabled, content, selectedColor, unselectedColor, composer, changed);
        return null;
    }
}
