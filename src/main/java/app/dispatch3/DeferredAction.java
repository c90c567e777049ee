/*
 * Holds an id and up to three captured objects, and on a() runs the cleanup step that the id
 * selects. Id 0 passes a C3.d_2 entry to the navigator's b().c and drops it from an s0.o_2. Id 1
 * removes a PlayerLifecycleObserver from a U_2 and calls j0 on the player. Id 2 writes back a
 * registry's saved state. Any other id removes a value from an s0.o_2 and passes it to k on
 * t.n_2's d.
 */
package app.dispatch3;

import app.player.PlayerLifecycleObserver;

import androidx.lifecycle.U_2;
import androidx.media3.exoplayer.ExoPlayer;
import C3.u_2;

import java.util.Map;

public final class DeferredAction implements i0.H_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id at 3, so a() takes the default branch; every id other than 0, 1 or 2 does the same.
     */
    public DeferredAction(s0.o_2 third, Object first, t.n_2 second) {
        this.id = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override // i0.H_2
    public final void a() {
        switch (this.id) {
            case 0:
                C3.B_2 navigator = (u_2) this.first;
                C3.d_2 entry = (C3.d_2) this.second;
                navigator.b().c(entry);
                ((s0.o_2) this.third).remove(entry);
                return;
            case 1:
                ((U_2) this.first).j((PlayerLifecycleObserver) this.second);
                ((z2.v_2) (ExoPlayer) this.third).j0();
                return;
            case 2:
                r0.c_2 holder = (r0.c_2) this.first;
                r.J_2 registries = holder.D;
                Object key = this.second;
                Object removed = registries.k(key);
                r0.h registry = (r0.h) this.third;
                // State is written back only if k removed this same registry for the key. An empty
                // save map deletes the key instead of storing an empty entry.
                if (removed == registry) {
                    Map saved = registry.e();
                    boolean empty = saved.isEmpty();
                    Map savedStates = holder.C;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
                return;
            default:
                s0.o_2 set = (s0.o_2) this.third;
                Object value = this.first;
                set.remove(value);
                ((t.n_2) this.second).d.k(value);
                return;
        }
    }
}
