/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's alpha under the invented name graphics.AlphaTarget (B0.O_2 is the full class). */
package graphics;

public interface AlphaTarget {
    void setAlpha(float alpha);
}
