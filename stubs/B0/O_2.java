/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name (P = size; f scaleX, g scaleY, l transformOrigin). */
package B0;

public class O_2 implements graphics.GraphicsLayerScope, graphics.AlphaTarget {
    public long P;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = E_2.h(0.5f, 0.5f);

    public float translationX;
    public float translationY;
    public float alpha = 1f;
    public Object shape;
    public boolean clip;

    @Override
    public void setScaleX(float scaleX) {
        f(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        g(scaleY);
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setColorFilter(Object shapeOrOutline) {
        this.shape = shapeOrOutline;
    }

    @Override
    public void setInvalidate(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
