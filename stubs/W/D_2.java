/** Stand-in for androidx.compose.foundation.text.selection.Selection under its obfuscated name. */
package W;

/** a = start anchor, b = end anchor, c = handlesCrossed. */
public final class D_2 {
    public final C0 a;
    public final C0 b;
    public final boolean c;

    public D_2(C0 start, C0 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Selection.AnchorInfo: a = direction (e1 ResolvedTextDirection), b = offset, c = selectable id. */
    public static final class C0 {
        public final Object a;
        public final int b;
        public final long c;

        public C0(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof C0 && ((C0) o).b == b && ((C0) o).c == c && java.util.Objects.equals(((C0) o).a, a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c);
        }

        @Override
        public String toString() {
            return "AnchorInfo(" + a + ", " + b + ", " + c + ")";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).a.equals(a) && ((D_2) o).b.equals(b) && ((D_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // The Kotlin data class prints named fields such as start=, end= and handlesCrossed=
        // instead of this format.
        return "Selection(" + a + ", " + b + ", crossed=" + c + ")";
    }
}
