/** Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its obfuscated name (app.db.migration.MultiWrapper.kt implements it). */
package u;

public interface J0_2 {
    /** isInfinite. */
    boolean c();

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    r_2 r(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    r_2 u(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
