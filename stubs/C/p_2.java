/** Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name. */
package C;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

/** a(modifier, composer, changed) = Box(modifier) without content; d(alignment, propagateMinConstraints) = the Box measure policy. */
public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): an empty box, shown as a "Box" node with its modifier's data. */
    public static void a(Modifier modifier, runtime.Composer composer, int changed) {
        composer.startGroup(-211209833);
        u0.s_2 materialized = u0.a_2.c(composer, modifier);
        // Only records a "Box" node carrying the modifier's data; Compose's Box emits a layout
        // node that is measured and placed, which never happens here.
        ScreenNode node = composer.beginNode("Box");
        u0.s_2.applyTo(materialized, node);
        composer.endNode();
        composer.endGroup();
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static R0.N_2 d(u0.d_2 alignment, boolean propagateMinConstraints) {
        // New on each call; Compose remembers the policy or shares one.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy: names the node "Box" with its content alignment. */
    public static final class BoxPolicy implements R0.N_2, app.measure.MeasurePolicy, u0.s_2.Recorder, layout.BoxPolicy {
        public final u0.d_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(u0.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String nodeKind() {
            return "Box";
        }

        @Override
        public void record(ScreenNode node) {
            node.kind = nodeKind();
            node.set("contentAlignment", alignment);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
