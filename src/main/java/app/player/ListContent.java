/*
 * Bundles the arguments for one of two composable calls and replays them when invoked with a
 * composer. Variant 0, built by the first constructor, passes a modifier, a title string, an item
 * list, a download queue and nine more function values to z1_2.q. Variant 1, built by the second
 * constructor, passes a modifier and twelve callback values to PlayerControls.ControlBar. Both
 * shapes share the generic slot fields, so the same field holds a different kind of value
 * depending on which constructor ran.
 */
package app.player;

import app.functions.Action;
import app.functions.AnimatedVisibilityContent;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function4;
import app.lang.Function;
import app.lang.Unit;
import app.queue.DownloadQueue;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.ui.Modifier;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

public final class ListContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object titleSlot;
    public final Object bodySlot;
    public final Object extraSlot;
    public final Action content;
    public final Callback leadingSlot;
    public final Callback trailingSlot;
    public final Function overlaySlot;
    public final Function emptySlot;
    public final Function itemsSlot;
    public final Action header;
    public final Action footer;
    public final Action actions;

    /**
     * The trailing int is not stored; variant 0 passes a fixed flags value instead.
     */
    public ListContent(Modifier modifier, String str, List<String> items, DownloadQueue listState, Action onBack, Callback onSelect, Callback onSelectLegacy, AnimatedVisibilityContent overlay, Function4 indexState, Callback stateCell, Action action2, Action action3, Action action4, int content) {
        this.variant = 0;
        this.modifier = modifier;
        this.titleSlot = str;
        this.bodySlot = items;
        this.extraSlot = listState;
        this.content = onBack;
        this.leadingSlot = onSelect;
        this.trailingSlot = onSelectLegacy;
        this.overlaySlot = overlay;
        this.emptySlot = indexState;
        this.itemsSlot = stateCell;
        this.header = action2;
        this.footer = action3;
        this.actions = action4;
    }

    /**
     * Six of the ten Action arguments go into the Object- or Function-typed slots titleSlot,
     * bodySlot, extraSlot, itemsSlot, overlaySlot and emptySlot, and invoke casts them back to
     * Action. The trailing int is not stored.
     */
    public ListContent(Modifier modifier, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Action action11, Callback onTertiary, Callback onLongPrimary, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = action2;
        this.header = action3;
        this.footer = action4;
        this.actions = action5;
        this.titleSlot = action6;
        this.bodySlot = action7;
        this.extraSlot = action8;
        this.itemsSlot = action9;
        this.overlaySlot = action10;
        this.emptySlot = action11;
        this.leadingSlot = onTertiary;
        this.trailingSlot = onLongPrimary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches ignore the second argument and use only the composer. Any variant other
        // than 0 takes the ControlBar branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags here are a constant and do not depend on any constructor argument.
                int changedFlags = ComposerFlags.updateChangedFlags(221191);
                Action action2 = this.footer;
                Action action3 = this.actions;
                z1_2.q(this.modifier, (String) this.titleSlot, (List) this.bodySlot, (DownloadQueue) this.extraSlot, this.content, this.leadingSlot, this.trailingSlot, (AnimatedVisibilityContent) this.overlaySlot, (Function4) this.emptySlot, (Callback) this.itemsSlot, this.header, action2, action3, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposerFlags.updateChangedFlags(1);
                Callback callback = this.leadingSlot;
                Callback callback2 = this.trailingSlot;
                // The arguments are positional, so the Action slots must be passed in the order
                // the second constructor filled them: content, header, footer, actions, then the
                // six generic slots.
                PlayerControls.ControlBar((u0.s_2) this.modifier, this.content, this.header, this.footer, this.actions, (Action) this.titleSlot, (Action) this.bodySlot, (Action) this.extraSlot, (Action) this.itemsSlot, (Action) this.overlaySlot, (Action) this.emptySlot, callback, callback2, (i0.s_2) (Object) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
