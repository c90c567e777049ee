/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name (P = size; f scaleX, g scaleY, l transformOrigin). */
package B0;

public class O_2 {
    public long P;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = E_2.h(0.5f, 0.5f);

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
