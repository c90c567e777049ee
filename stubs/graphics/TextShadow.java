/** Stand-in for androidx.compose.ui.graphics.Shadow under the invented name graphics.TextShadow: color, offset (packed), blurRadius. */
package graphics;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextShadow && ((TextShadow) o).color == color && ((TextShadow) o).offset == offset && ((TextShadow) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
