/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name. */
package y;

/** a(scope, initialVelocity) = performFling: returns the velocity left. The default travels velocity / friction at once. */
public interface G_2 {
    default float a(N0_2 scope, float initialVelocity) {
        float distance = initialVelocity / ScrollAnimator.FRICTION;
        float consumed = scope.a(distance);
        return Math.abs(consumed) < Math.abs(distance) ? initialVelocity : 0f;
    }
}
