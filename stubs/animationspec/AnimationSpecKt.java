/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name. */
package animationspec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, mask, easing): bit 2 of mask leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
