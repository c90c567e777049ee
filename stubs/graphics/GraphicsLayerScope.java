/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.GraphicsLayerScope (B0.O_2 is the full class). */
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    /** setShape / the outline the layer clips to (a PainterHolder or a Shape). */
    void setColorFilter(Object shapeOrOutline);

    /** setClip. */
    void setInvalidate(boolean clip);
}
