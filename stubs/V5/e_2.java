/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name: F = the typeface the result held when tracked, G = the next tracker. */
package V5;

public final class e_2 {
    /** The font load result (a snapshot state of the typeface, or the typeface itself). */
    public final Object E;
    /** The typeface at the time this tracker was made. */
    public final Object F;
    /** The previous head of the list, or null. */
    public final Object G;

    public e_2(Object resolveResult, Object next) {
        this.E = resolveResult;
        this.G = next;
        this.F = valueOf(resolveResult);
    }

    private static Object valueOf(Object result) {
        if (result instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) result).getValue();
        }
        if (result instanceof i1.s_2) {
            return ((i1.s_2) result).C;
        }
        return result;
    }

    /** isStaleResolvedFont: the result now holds another typeface than when tracked. */
    public boolean a() {
        return valueOf(E) != F;
    }
}
