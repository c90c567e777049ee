/** Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its obfuscated name. */
package C;

/** The union of two insets: each side the larger of the two. */
public final class B_2 implements f0_2 {
    /**
     * Only the pair is kept and no per-side maximum is computed, unlike UnionInsets.
     */
    public final k0_2 a;
    public final k0_2 b;

    public B_2(f0_2 first, k0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && java.util.Objects.equals(((B_2) o).a, a) && java.util.Objects.equals(((B_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + " ∪ " + b + ")";
    }
}
