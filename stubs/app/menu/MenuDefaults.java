/** Stand-in for androidx.compose.foundation.contextmenu's separator row under the invented name app.menu.MenuDefaults: separator = a composable HorizontalDivider. */
package app.menu;

public final class MenuDefaults {
    /** The separator row: HorizontalDivider with the default thickness and colour. */
    public static final q0.d_2 separator = new q0.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.Dividers.divider(null, 1, 16L, composer, 0, 0);
                return m8.z_2.a;
            }, true, 1553372397);

    private MenuDefaults() {
    }
}
