/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name. */
package B0;

public abstract class P_2 extends p_2 {
}
