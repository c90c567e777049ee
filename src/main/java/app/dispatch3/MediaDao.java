/*
 * Performs cleanup when run, with kind choosing how first, second and third are cast, so each
 * case's operands must be passed in the order it expects. Nothing is kept between runs; calling
 * run twice repeats the calls.
 */
package app.dispatch3;

import androidx.lifecycle.U_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerLifecycleObserver;
import app.runtime.ActionTask;
import app.state.TrackerMap;

/**
 * The onDispose halves of two DisposableEffects, picked by kind. 0: a dialog's back stack entry
 * leaves the screen, so its transition completes and the entry leaves the list of dialogs to
 * dispose. 1: the player screen goes away, so the lifecycle observer is removed and the player
 * released.
 */
public final class MediaDao implements ActionTask {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument but is the first thing run checks.
     */
    public MediaDao(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                EntryHolder navigator = (EntryHolder) first;
                // The transition of second is completed before second is removed from the tracker
                // map.
                navigator.onTransitionComplete(second);
                ((TrackerMap) third).remove(second);
                return;
            }
            case 1:
                ((U_2) first).j((PlayerLifecycleObserver) second);
                ((ExoPlayer) third).release();
                return;
            default:
                throw new IllegalStateException("no dispose action of kind " + kind);
        }
    }
}
