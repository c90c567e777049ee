/** Stand-in for the offset lambda of material3's tab indicator under an invented name: the animated Dp offset as an IntOffset (x only; the stand-in has no density: 1 dp = 1 px). */
package material;

public final class OffsetLambda implements functions.UnaryFunction {
    public final runtime.ValueState offset;
    public final int kind;

    public OffsetLambda(runtime.ValueState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        Object v = offset.getValue();
        float x = v instanceof units.DpValue ? ((units.DpValue) v).value : v instanceof Number ? ((Number) v).floatValue() : 0f;
        return (long) Math.round(x) << 32;
    }
}
