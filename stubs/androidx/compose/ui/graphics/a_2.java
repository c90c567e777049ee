/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated name: a graphicsLayer(block), b/c graphicsLayer(scaleX, scaleY, alpha ...). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }: the block runs on a layer scope when the modifier is recorded. */
    public static u0.s_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return u0.s_2.chain(modifier, new Layer(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape, mask) as the code calls it. */
    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translation, Object shape, int mask) {
        // The translation and the shape are dropped here, unlike Compose.
        return u0.s_2.attr(modifier, "graphicsLayer", "scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape, mask) as the code calls it. */
    public static u0.s_2 c(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return u0.s_2.attr(modifier, "graphicsLayer", "scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha);
    }

    /** The graphicsLayer { } element. */
    public static final class Layer implements u0.s_2, androidx.compose.ui.Modifier.Element, u0.s_2.Recorder {
        public final Object block;

        public Layer(Object block) {
            this.block = block;
        }

        @Override
        public void record(runtime.ScreenNode node) {
            B0.O_2 scope = new B0.O_2();
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(scope);
            }
            // Only scaleX and scaleY are read back from the block's scope, and nothing is recorded
            // when both stay 1; Compose applies every property the block sets.
            if (scope.scaleX != 1f || scope.scaleY != 1f) {
                node.set("graphicsLayer", "scaleX=" + scope.scaleX + ", scaleY=" + scope.scaleY);
            }
        }
    }
}
