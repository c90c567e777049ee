/*
 * Sets up observation of a player when the effect starts. It builds one PlayerStateListener over
 * the eight holders, wraps it in a PlayerListener, registers the observer with the lifecycle and
 * the listener with the player, and pushes the current values once. It returns a
 * PlayerReleaseAction holding the same lifecycle, observer, player and listener, so disposing can
 * undo each registration.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.exoplayer.PlayerCore;
import app.media.PlayerEvents;

/**
 * The video player's DisposableEffect (variant 0 the pager's player, 1 the full player): adds the
 * lifecycle observer to the screen's lifecycle and the first commit's PlayerStateListener to the
 * player, which copies the player's values into the state holders after each batch of events;
 * disposing is PlayerReleaseAction. The stand-in player prepares at once, before this effect
 * runs, so the listener is handed the player's values once on registration, as a device player's
 * first asynchronous batch would.
 */
public final class PlayerStateUpdater implements A8.c_2 {
    public final ExoPlayer player;
    public final androidx.lifecycle.U_2 lifecycle;
    public final androidx.lifecycle.f observer;
    public final i0.Z duration;
    public final i0.Z position;
    public final i0.Z buffered;
    public final i0.Z playing;
    public final i0.Z playbackState;
    public final i0.Z volume;
    public final i0.Z speed;
    public final i0.Z overlay;
    public final int variant;

    public PlayerStateUpdater(ExoPlayer player, androidx.lifecycle.U_2 lifecycle, androidx.lifecycle.f observer, i0.Z duration, i0.Z position,
            i0.Z buffered, i0.Z playing, i0.Z playbackState, i0.Z volume, i0.Z speed, i0.Z overlay, int variant) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.duration = duration;
        this.position = position;
        this.buffered = buffered;
        this.playing = playing;
        this.playbackState = playbackState;
        this.volume = volume;
        this.speed = speed;
        this.overlay = overlay;
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope) {
        // The holders are passed in the order duration, position, buffered, volume, playbackState,
        // playing, speed, overlay, which differs from this class's field order, so take care to
        // keep them matched when editing. Each is cast to MutableState2, so a holder of another
        // type fails here before anything is registered.
        PlayerStateListener states = new PlayerStateListener((app.runtime.MutableState2) duration, (app.runtime.MutableState2) position,
                (app.runtime.MutableState2) buffered, (app.runtime.MutableState2) volume, (app.runtime.MutableState2) playbackState,
                (app.runtime.MutableState2) playing, (app.runtime.MutableState2) speed, (app.runtime.MutableState2) overlay, variant);
        // The same listener instance goes to the player and to the release action, so the one
        // removed is exactly the one added.
        PlayerListener listener = new PlayerListener(states);
        lifecycle.a(observer);
        player.addListener(listener);
        // This call comes after addListener and is given a new PlayerEvents, so the holders start
        // from the player's current values instead of waiting for its next event.
        states.onEvents((PlayerCore) player, new PlayerEvents());
        // Returns the release action rather than m8.z_2.a, built with this effect's variant.
        return new PlayerReleaseAction(lifecycle, observer, player, listener, variant);
    }
}
