/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under an invented name: duration, value, velocity and end velocity of an animation of vectors (times in nanoseconds). */
package app.animation;

public interface VectorizedAnimation {
    long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
