/*
 * A relaunchable suspend block. h asks n for a fresh copy bound to the new continuation and runs
 * that copy's r, so one instance can be launched many times and no launch shares state with
 * another.
 */
package app.player;

/**
 * The launched block of floatResetAnimation (FloatResetAnimation.kt): animates the scale animatable to the scale state's value,
 * read once when the block runs, so a newer state value needs another launch. The stand-in
 * animatable (u.c_2) jumps to its target.
 */
public final class FloatResetAnimation extends s8.i_2 implements A8.e_2 {
    public final u.c_2 animatable;
    public final i0.Z state;

    public FloatResetAnimation(u.c_2 animatable, i0.Z state, q8.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        FloatResetAnimation copy = (FloatResetAnimation) this.n(scope, (q8.c_2) continuation);
        return copy.r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object scope, q8.c_2 continuation) {
        return new FloatResetAnimation(this.animatable, this.state, continuation);
    }

    @Override
    public final Object r(Object result) {
        // The incoming result goes to m8.a_2.e before any work is done.
        m8.a_2.e(result);
        // The state is read when r runs, not when the block is built, so the target is whatever
        // value the state holds at launch.
        this.animatable.animateTo(this.state.getValue());
        return m8.z_2.a;
    }
}
