/** Stand-in for androidx.compose.animation.core.AnimationState under the name the code uses: state holds its value. */
package u;

public class AnimationValueHolder {
    public final i0.OffsetState state;

    public AnimationValueHolder(Object initialValue) {
        this.state = i0.b.w(initialValue);
    }
}
