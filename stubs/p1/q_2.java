/** Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name: a firstLine, b restLine (TextUnits), c = None. */
package p1;

public final class q_2 {
    /** TextIndent.None: 0.sp for both lines. */
    public static final q_2 c = new q_2(0x100000000L, 0x100000000L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a && ((q_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
