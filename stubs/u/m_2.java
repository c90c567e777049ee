/** Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name: the value (a snapshot state, so reads recompose) and velocity of an animation. */
package u;

public class m_2 implements i0.X0_2 {
    private final androidx.compose.runtime.MutableState<Object> value;
    public Object velocity;

    public m_2(Object initialValue, Object velocity) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object v) {
        value.setValue(v);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ")";
    }
}
