/*
 * Holds every argument of one ControlBar call so it can be replayed. h casts the composer and
 * passes all the fields back in ControlBar's order.
 */
package app.player;

/** Restart lambda of PlayerControls.ControlBar: composes it again with the same arguments. */
public final class ControlBarUpdate implements A8.e_2 {
    public final u0.s_2 modifier;
    /**
     * These are kept as zero-argument functions, not values, so a rerun ControlBar calls them
     * again instead of reusing captured results.
     */
    public final A8.a_2 isPlaying, isMute, playSpeed, onPauseToggle, onMuteToggle, onSpeedToggle,
            totalDuration, currentTime, bufferedPercentage, isLandscape;
    public final A8.c_2 onOrientationChanged, onSeekChanged;
    /**
     * The caller's change flags, fixed when this object is built.
     */
    public final int changed;

    public ControlBarUpdate(u0.s_2 modifier, A8.a_2 isPlaying, A8.a_2 isMute, A8.a_2 playSpeed,
            A8.a_2 onPauseToggle, A8.a_2 onMuteToggle, A8.a_2 onSpeedToggle, A8.a_2 totalDuration,
            A8.a_2 currentTime, A8.a_2 bufferedPercentage, A8.a_2 isLandscape, A8.c_2 onOrientationChanged,
            A8.c_2 onSeekChanged, int changed) {
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.isMute = isMute;
        this.playSpeed = playSpeed;
        this.onPauseToggle = onPauseToggle;
        this.onMuteToggle = onMuteToggle;
        this.onSpeedToggle = onSpeedToggle;
        this.totalDuration = totalDuration;
        this.currentTime = currentTime;
        this.bufferedPercentage = bufferedPercentage;
        this.isLandscape = isLandscape;
        this.onOrientationChanged = onOrientationChanged;
        this.onSeekChanged = onSeekChanged;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException. Its value is
     * otherwise unused.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The argument order must match ControlBar's parameter list exactly. Many neighbouring
        // parameters share the type A8.a_2, so a swap would still compile. changed | 1 sets the
        // lowest bit before the flags go to i0.b.D.
        PlayerControls.ControlBar(modifier, isPlaying, isMute, playSpeed, onPauseToggle, onMuteToggle,
                onSpeedToggle, totalDuration, currentTime, bufferedPercentage, isLandscape,
                onOrientationChanged, onSeekChanged, (i0.s_2) composer, i0.b.D(changed | 1));
        return m8.z_2.a;
    }
}
