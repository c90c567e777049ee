/*
 * Tears down the links between a player, a lifecycle and a listener when a() is called. It passes
 * the observer to the lifecycle's j(), passes the listener to the player's k0(), then calls j0()
 * on the player. Both variants run these same three steps in this order.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseAction implements i0.H_2 {
    public final int variant;
    public final androidx.lifecycle.U_2 lifecycle;
    public final androidx.lifecycle.f observer;
    public final ExoPlayer player;
    public final s2.H_2 listener;

    public PlayerReleaseAction(androidx.lifecycle.U_2 lifecycle, androidx.lifecycle.f lifecycleObserver, ExoPlayer exoPlayer, s2.H_2 playerListener, int i) {
        this.variant = i;
        this.lifecycle = lifecycle;
        this.observer = lifecycleObserver;
        this.player = exoPlayer;
        this.listener = playerListener;
    }

    @Override // i0.H_2
    public final void a() {
        switch (this.variant) {
            case 0:
                // The casts require a PlayerLifecycleObserver and a PlayerListener. A wrong
                // observer type throws before any step runs. A wrong listener type throws after
                // j() but before the player is touched.
                this.lifecycle.j((PlayerLifecycleObserver) this.observer);
                ((z2.v_2) this.player).k0((PlayerListener) this.listener);
                ((z2.v_2) this.player).j0();
                return;
            default:
                this.lifecycle.j((PlayerLifecycleObserver) this.observer);
                ((z2.v_2) this.player).k0((PlayerListener) this.listener);
                ((z2.v_2) this.player).j0();
                return;
        }
    }
}
