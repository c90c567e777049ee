/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: C = the resolved typeface. */
package i1;

public final class s_2 {
    /** The typeface (value). */
    public final Object C;
    /** Whether the result may be cached. */
    public final boolean D;

    public s_2(Object value) {
        this(value, true);
    }

    public s_2(Object value, boolean cacheable) {
        this.C = value;
        this.D = cacheable;
    }
}
