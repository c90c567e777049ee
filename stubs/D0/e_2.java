/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under its obfuscated name. */
package D0;

public abstract class e_2 {
}
