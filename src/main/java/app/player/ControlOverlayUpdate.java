/*
 * Holds every argument of one PlayerOverlay call so it can be replayed. h casts the composer and
 * passes the fields back in the constructor's order together with the adjusted flags.
 */
package app.player;

/** Restart lambda of PlayerControls.PlayerOverlay: composes it again with the same arguments. */
public final class ControlOverlayUpdate implements A8.e_2 {
    public final u0.s_2 modifier;
    public final A8.a_2 isVisible, isPlaying, isMute, playSpeed, onPauseToggle, onMuteToggle,
            onSpeedToggle, onReplayClick, onForwardClick, totalDuration, currentTime,
            bufferedPercentage, playbackState, isLandscape;
    public final A8.c_2 onSeekChanged, onOrientationChanged;
    public final int changed;

    /**
     * The parameter order differs from the field declarations: onSeekChanged comes before
     * isLandscape, and onOrientationChanged comes last. Positional callers must follow this
     * constructor, not the field list.
     */
    public ControlOverlayUpdate(u0.s_2 modifier, A8.a_2 isVisible, A8.a_2 isPlaying, A8.a_2 isMute,
            A8.a_2 playSpeed, A8.a_2 onPauseToggle, A8.a_2 onMuteToggle, A8.a_2 onSpeedToggle,
            A8.a_2 onReplayClick, A8.a_2 onForwardClick, A8.a_2 totalDuration, A8.a_2 currentTime,
            A8.a_2 bufferedPercentage, A8.a_2 playbackState, A8.c_2 onSeekChanged, A8.a_2 isLandscape,
            A8.c_2 onOrientationChanged, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isPlaying = isPlaying;
        this.isMute = isMute;
        this.playSpeed = playSpeed;
        this.onPauseToggle = onPauseToggle;
        this.onMuteToggle = onMuteToggle;
        this.onSpeedToggle = onSpeedToggle;
        this.onReplayClick = onReplayClick;
        this.onForwardClick = onForwardClick;
        this.totalDuration = totalDuration;
        this.currentTime = currentTime;
        this.bufferedPercentage = bufferedPercentage;
        this.playbackState = playbackState;
        this.onSeekChanged = onSeekChanged;
        this.isLandscape = isLandscape;
        this.onOrientationChanged = onOrientationChanged;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException. Its value is
     * otherwise unused.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // Fields are passed in the constructor's order, and neighbouring A8.a_2 arguments would
        // compile even if they were swapped. changed | 1 sets the lowest bit before the flags go
        // to i0.b.D.
        PlayerControls.PlayerOverlay(modifier, isVisible, isPlaying, isMute, playSpeed, onPauseToggle,
                onMuteToggle, onSpeedToggle, onReplayClick, onForwardClick, totalDuration, currentTime,
                bufferedPercentage, playbackState, onSeekChanged, isLandscape, onOrientationChanged,
                (i0.s_2) composer, i0.b.D(changed | 1));
        return m8.z_2.a;
    }
}
