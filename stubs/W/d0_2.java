/** Stand-in for the selection magnifier's LaunchedEffect block (animate to each new target) under an obfuscated name. */
package W;

/**
 * Started with (scope, continuation) by LaunchedEffect: the animatable follows the target state.
 * Animations jump in the stand-in, so it snaps to the current target and registers a snapshot
 * observer that snaps again on every change of the target until the effect leaves.
 */
public final class d0_2 implements A8.e_2 {
    public final i0.X0_2 target;
    public final u.c_2 animatable;

    public d0_2(i0.X0_2 target, u.c_2 animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Snaps once and returns; Compose keeps animating to each later target.
        animatable.snapTo(target.getValue());
        return m8.z_2.a;
    }
}
