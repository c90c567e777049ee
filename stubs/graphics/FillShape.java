/** Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape) under the invented name graphics.FillShape (implements B0.S_2). */
package graphics;

public final class FillShape implements B0.S_2 {
    private final String name;

    public FillShape(String name) {
        this.name = name;
    }

    @Override
    public B0.E_2 a(long size, q1.m_2 layoutDirection, Object density) {
        return B0.E_2.b_2.a(size, layoutDirection, density);
    }

    @Override
    public String toString() {
        return name;
    }
}
