/** Stand-in for a ComposeUiNode setter (a Function2 of node and value, as ComposeUiNode.Companion's SetModifier ...) under its obfuscated name. */
package T0;

import runtime.ScreenNode;

/** Called by Updater.set (i0.b.A, Composer.apply) with the current ScreenNode and the value. */
public final class h implements A8.e_2, app.ui.node.NodeSetter, node.NodeSetter, node.KeyHashSetter, node.LayoutNodeConstructor, node.NodeUpdater,
        node.ProvidableCompositionLocal, nodes.NodeSetter, uinode.KeyHashSetter,
        app.node.LayoutNodeConstructor, app.node.NodeSetter, app.node.KeyHashSetter, app.ui.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        if (node instanceof ScreenNode) {
            ScreenNode n = (ScreenNode) node;
            switch (kind) {
                case MODIFIER:
                    u0.s_2.applyTo((androidx.compose.ui.Modifier) value, n);
                    break;
                case MEASURE_POLICY:
                    if (value instanceof R0.N_2) {
                        String kindName = ((R0.N_2) value).nodeKind();
                        if (kindName != null) {
                            n.kind = kindName;
                        }
                    }
                    if (value instanceof u0.s_2.Recorder) {
                        // foundation's Row/Column/Box policies also write their arrangement and alignment
                        ((u0.s_2.Recorder) value).record(n);
                    }
                    break;
                // Compose stores the resolved locals map and the composite key hash on the node;
                // these kinds change nothing here.
                default:
                    // composition locals and the key hash carry nothing the tree shows
                    break;
            }
        }
        return m8.z_2.a;
    }

    @Override
    public String toString() {
        return new String[] {"SetModifier", "SetResolvedCompositionLocals", "SetMeasurePolicy", "SetCompositeKeyHash"}[kind];
    }
}
