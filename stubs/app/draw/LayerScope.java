/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name (plus the handle's tint). */
package app.draw;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setColor(long color);
}
