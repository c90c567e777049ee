/*
 * Links an ExoPlayer to lifecycle callbacks. b() calls j0() on the player, l() calls p0(false),
 * and a() passes the owner to B8.l_2.f. Variants 0 and 1 then also call p0(true) in a(). The
 * variant matters only in a(): any other variant stops after B8.l_2.f and leaves the player
 * untouched.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.f {
    public final int variant;
    public final ExoPlayer player;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override // androidx.lifecycle.f
    public final void b(androidx.lifecycle.y_2 owner) {
        // Each call casts the player to z2.v_2 to reach j0(), p0() and the others. An ExoPlayer of
        // any other implementation throws ClassCastException at the first callback.
        switch (this.variant) {
            case 0:
                ((z2.v_2) this.player).j0();
                return;
            case 1:
                ((z2.v_2) this.player).j0();
                return;
            default:
                ((z2.v_2) this.player).j0();
                return;
        }
    }

    @Override // androidx.lifecycle.f
    public final void l(androidx.lifecycle.y_2 owner) {
        switch (this.variant) {
            case 0:
                ((z2.v_2) this.player).p0(false);
                return;
            case 1:
                ((z2.v_2) this.player).p0(false);
                return;
            default:
                ((z2.v_2) this.player).p0(false);
                return;
        }
    }

    @Override // androidx.lifecycle.f
    public final void a(androidx.lifecycle.y_2 owner) {
        switch (this.variant) {
            case 0:
                B8.l_2.f("owner", owner);
                ((z2.v_2) this.player).p0(true);
                return;
            case 1:
                B8.l_2.f("owner", owner);
                ((z2.v_2) this.player).p0(true);
                return;
            default:
                B8.l_2.f("owner", owner);
                return;
        }
    }
}
