/** Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name. */
package B0;

public abstract class p_2 implements app.ui.Brush {
}
