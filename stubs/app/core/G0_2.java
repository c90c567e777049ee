/**
 * Stand-in for androidx.core.splashscreen.SplashScreen's implementation under the name
 * MainActivity uses (n = install, z = setKeepOnScreenCondition). The app's theme sets no splash
 * screen attributes, so install only records itself; the keep condition holds the first frame back
 * the way the library does, with a pre-draw listener on the content view that lets drawing go on
 * once the condition turns false. N1.c_2 is the API 31 flavour.
 *
 * Its other instances play the role of the constructor they were made with: the slots of a lazy
 * grid (LazyGridSlots: sizes and positions of the columns, from TaskDispatcher's grid measure) and
 * paging's ConflatedEventBus (the retry events of a Pager, G3.Y.d: E = the events' flow, send
 * publishes one; only the latest is kept for late collectors).
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class G0_2 {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public boolean installed;
    public KeepOnScreenCondition condition;

    public G0_2(Activity activity) {
        this.activity = activity;
        this.kind = 0;
        this.sizes = null;
        this.positions = null;
        this.events = null;
        this.E = null;
    }

    // ------------------------------------------------------------------ LazyGridSlots

    /** 0 = splash screen, 3 = grid slots, 4 = event bus. */
    public final int kind;
    /** LazyGridSlots.sizes: each column's width in px. */
    public final int[] sizes;
    /** LazyGridSlots.positions: each column's start in px. */
    public final int[] positions;

    /** LazyGridSlots(sizes, positions). */
    public G0_2(int kind, int[] sizes, int[] positions) {
        this.activity = null;
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.events = null;
        this.E = null;
    }

    // ------------------------------------------------------------------ ConflatedEventBus

    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> events;
    /** ConflatedEventBus.flow: the events sent, the latest replayed to a new collector. */
    public final Object E;

    /** ConflatedEventBus() with no initial event. */
    public G0_2() {
        this.activity = null;
        this.kind = 4;
        this.sizes = null;
        this.positions = null;
        this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.E = events;
    }

    /** ConflatedEventBus.send(data). */
    public void send(Object data) {
        events.tryEmit(data);
    }

    /** install(). */
    public void n() {
        installed = true;
    }

    /** setKeepOnScreenCondition(condition). */
    public void z(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            content = activity.getWindow().getDecorView();
        }
        final View view = content;
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (G0_2.this.condition != null && G0_2.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
