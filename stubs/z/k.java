/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (animateWithTarget / decay) under its obfuscated name. */
package z;

/**
 * b(scope, target, velocity, state, spec, config, onUpdate): scrolls the scope toward target.
 * There are no frames in the stand-in, so it scrolls the whole distance at once; the part the
 * scope could not take is the remaining offset of the result.
 */
public final class k {
    private k() {
    }

    public static Object b(y.N0_2 scope, float target, float velocity, Object state, Object spec, d_2 config, g_2 onUpdate) {
        // Velocity, state and spec are not used: the whole target is scrolled in one call and
        // onUpdate hears once, where Compose animates frame by frame.
        float consumed = scope.a(target);
        float remaining = target - consumed;
        if (onUpdate != null) {
            onUpdate.a(remaining);
        }
        return new a_2(remaining, state);
    }
}
