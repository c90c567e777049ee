/** Stand-in for the magnifier size lambda of androidx.compose.foundation.text.selection under an invented name: keeps the magnifier size (a packed size) in the state. */
package selection;

public final class SizeCallback implements functions.UnaryFunction {
    public final Object density;
    public final runtime.MutableValue size;
    public final int kind;

    public SizeCallback(Object density, runtime.MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(packedSize instanceof Long ? new units.PackedSize((Long) packedSize) : packedSize);
        return kotlin.Unit.INSTANCE;
    }
}
