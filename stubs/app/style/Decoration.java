/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name app.style.Decoration: mask (1 underline, 2 line-through); none. */
package app.style;

public final class Decoration {
    public static final Decoration none = new Decoration(0);
    public static final Decoration underline = new Decoration(1);
    public static final Decoration lineThrough = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(Decoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Decoration && ((Decoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
