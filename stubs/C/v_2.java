/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name. */
package C;

/** A Column's policy: the node it names shows as "Column" with its arrangement and alignment. */
public class v_2 implements R0.N_2, app.layout.MeasurePolicyResult, u0.s_2.Recorder, app.compose.ColumnMeasurePolicy, app.compose.ColumnPolicy,
        layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy, foundation.ColumnMeasurePolicy,
        layout.LinearMeasurePolicy, app.compose.MeasurePolicy, app.ui.ColumnMeasurePolicy {
    public final i_2 a;
    public final Object b;

    public v_2(i_2 verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    /**
     * No measuring or placing happens here, unlike Compose's ColumnMeasurePolicy; the policy only
     * names a node.
     */
    @Override
    public String nodeKind() {
        return "Column";
    }

    @Override
    public void record(runtime.ScreenNode node) {
        node.kind = nodeKind();
        node.set("arrangement", a);
        node.set("alignment", b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && java.util.Objects.equals(((v_2) o).a, a) && java.util.Objects.equals(((v_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
