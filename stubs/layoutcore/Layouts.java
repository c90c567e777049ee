/** Stand-in for androidx.compose.ui.layout (SubcomposeLayout, LayoutKt.modifierMaterializerOf) under the invented name layoutcore.Layouts. */
package layoutcore;

public final class Layouts {
    private Layouts() {
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a "Layout" node; the policy runs once with a scope
     * whose subcompose composes each slot's content inline under it, in the order the policy asks
     * (the stand-in measures nothing, so no constraints are given).
     */
    public static void subcomposeLayout(Object modifier, functions.TwoArgFunction measurePolicy, runtime.Composer composer, int changed, int defaults) {
        material.M3.open("Layout", modifier, composer);
        if (measurePolicy != null) {
            // The policy runs once during composition with null constraints; Compose calls it in
            // each measure pass with real constraints.
            measurePolicy.invoke(new InlineScope(composer), null);
        }
        material.M3.close(composer);
    }

    /**
     * modifierMaterializerOf(modifier): the content lambda (SkippableUpdater, composer, changed)
     * that materializes the modifier and sets it on the node being made.
     */
    public static lambdas.ComposableContent materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            c.apply(nodes.NodeSetters.SET_MODIFIER, u0.a_2.c(c, modifier instanceof u0.Modifier ? (u0.Modifier) modifier : u0.p_2.a));
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableContent(block, false, 0);
    }

    /** The subcompose measure scope of the stand-in: subcompose composes the slot where the layout stands. */
    static final class InlineScope implements measure.SubcomposeScope {
        private final runtime.Composer composer;

        InlineScope(runtime.Composer composer) {
            this.composer = composer;
        }

        @Override
        public java.util.List<?> subcompose(Object content, Object slotId) {
            if (content != null) {
                material.M3.content(content, null, composer);
            }
            // Always empty, so a policy gets no measurables, whereas Compose returns one per
            // layout node of the slot.
            return java.util.Collections.emptyList();
        }

        @Override
        public float toDp(float px) {
            // Returns px unchanged, ignoring density, where Compose divides by density.
            return px;
        }

        @Override
        public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            // Returns null, where Compose returns a MeasureResult.
            return null;
        }
    }
}
