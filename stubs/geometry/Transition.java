/** Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.Transition: left, top, right, bottom. */
package geometry;

public final class Transition {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Transition(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Transition && ((Transition) o).left == left && ((Transition) o).top == top && ((Transition) o).right == right && ((Transition) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Prints the raw floats, unlike Compose's Rect, which rounds each edge to one decimal
        // place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
