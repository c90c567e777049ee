/** Stand-in for a text context menu item's leading icon composable (drawable -> icon) under an obfuscated name. */
package Q;

/** a(drawable, composer, changed) shows the icon. */
public interface s_2 {
    void a(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed);
}
