/** Stand-in for a material3 tab indicator's graphics-layer block under its obfuscated name: kind 1 moves the layer by the offset state's value (x, in px). */
package d0;

public final class o0_2 implements A8.c_2 {
    private final i0.X0_2 offset;
    private final int kind;

    public o0_2(i0.X0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        Object value = offset.getValue();
        if (layerScope instanceof graphics.GraphicsLayerScope && value instanceof Number) {
            ((graphics.GraphicsLayerScope) layerScope).setTranslationX(((Number) value).floatValue());
        }
        return m8.z_2.a;
    }
}
