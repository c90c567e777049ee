/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name. */
package C;

/** A Row's policy: the node it names shows as "Row" with its arrangement and alignment. */
public class c0_2 implements R0.N_2, u0.s_2.Recorder, app.compose.RowMeasurePolicy, app.layout.RowMeasurePolicy,
        layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, foundation.RowScope, layout.LinearMeasurePolicy, app.ui.MeasurePolicy {
    public final g_2 a;
    public final Object b;

    public c0_2(g_2 horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }

    @Override
    public void record(runtime.ScreenNode node) {
        node.kind = nodeKind();
        node.set("arrangement", a);
        node.set("alignment", b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(((c0_2) o).a, a) && java.util.Objects.equals(((c0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
