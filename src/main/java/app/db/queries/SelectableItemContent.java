/*
 * Renders one grid item per call. It reads the post at the given index, checks whether the post is
 * in the selection, and hands it to AppUtils.showVideoFolderCard with four callbacks. Three of
 * those callbacks are kept in composer slots and rebuilt only when their inputs change, so
 * unchanged items reuse the same objects. Field names do not match their roles: slidingWindow is
 * the item list, seekState the selection, onItemClick a boolean flag, and onLongPress, isLocal and
 * isHoveredState are the three callbacks given to the constructor.
 */
package app.db.queries;

import A8.Function0;

import A8.Function1;

import A8.Function4;

import app.download.PostInfo;

import app.math.AppUtils;

import app.ui.preview.PostPressAction;

import m8.Unit;

import java.util.List;

/**
 * Grid item content: renders the post at the given index and remembers its
 * selection, state and click callbacks.
 */
public final class SelectableItemContent implements Function4 {
    public final boolean onItemClick;

    public final List slidingWindow;

    public final s0.o_2 seekState;

    public final Function1 onLongPress;

    public final Function0 onToggle;

    public final Function1 isLocal;

    public final Function1 isHoveredState;

    public final i0.Z slotManager;

    public SelectableItemContent(List list, s0.o_2 selection, Function1 callback, boolean flag, Function0 action, Function1 callback2, Function1 callback3, i0.Z state) {
        this.slidingWindow = list;
        this.seekState = selection;
        this.onLongPress = callback;
        this.onItemClick = flag;
        this.onToggle = action;
        this.isLocal = callback2;
        this.isHoveredState = callback3;
        this.slotManager = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        F.k itemScope = (F.k) p1;
        int index = ((Number) p2).intValue();
        i0.s_2 composer = (i0.s_2) p3;
        int flags = ((Number) p4).intValue();

        // Compose "changed" bitmask for the item scope and index arguments
        if ((flags & 6) == 0) flags |= composer.f(itemScope) ? 4 : 2;
        // Bits 4 or 2 record the scope argument and bits 32 or 16 the index; each pair is filled
        // in only when the caller left those bits at zero.
        if ((flags & 48) == 0) flags |= composer.d(index) ? 32 : 16;
        // The body runs unless composer.R declines. Its second argument is false only when flags
        // masked with 147 equal 146, as with flags 146.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // The index must be within the list that PhotoGridContent passed in; an out-of-range
            // index throws.
            PostInfo post = (PostInfo) ((List<?>) this.slidingWindow).get(index);
            composer.a0(-831334793);
            boolean isSelected = this.seekState.contains(post);
            composer.a0(-580999537);
            // The value from composer.O() is reused unless the post or onLongPress reports a
            // change or the slot still holds the i0.n_2.a marker; in those cases a new one is
            // built and stored with composer.l0.
            boolean ch1 = composer.h(post) | composer.f(this.onLongPress);
            Object oldVal4 = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (ch1 || oldVal4 == empty) {
                oldVal4 = new SelectionStateUpdater2(post, this.seekState, this.onLongPress);
                composer.l0(oldVal4);
            }
            Function0 onSelectionClick = (Function0) oldVal4;
            Object oldVal5 = A1.i_2.g(-580986746, composer, false);
            // This one is created only when the slot holds the marker; no input is checked for
            // change here.
            if (oldVal5 == empty) {
                oldVal5 = new StateComputer(0, this.slotManager);
                composer.l0(oldVal5);
            }
            Function0 action3 = (Function0) oldVal5;
            composer.p(false);
            composer.a0(-580981717);
            boolean ch2 = composer.f(this.isLocal) | composer.h(post);
            Object oldVal6 = composer.O();
            // PostPressAction kind 3 binds isLocal to this post, so a changed post gives a new
            // action.
            if (ch2 || oldVal6 == empty) {
                oldVal6 = new PostPressAction(3, this.isLocal, post);
                composer.l0(oldVal6);
            }
            Function0 onLongPressClick = (Function0) oldVal6;
            composer.p(false);
            composer.a0(-580990911);
            boolean ch3 = composer.f(this.isHoveredState);
            Object oldVal7 = composer.O();
            if (ch3 || oldVal7 == empty) {
                // Kind 0 makes ClickHandler forward the PostInfo to isHoveredState unchanged.
                oldVal7 = new ClickHandler(this.isHoveredState, 0);
                composer.l0(oldVal7);
            }
            Function1 onSelectionChanged = (Function1) oldVal7;
            composer.p(false);
            // isSelected is read once per call from seekState, so it changes only when this body
            // runs again.
            AppUtils.showVideoFolderCard(
                    post, isSelected, onSelectionClick, this.onItemClick, action3,
                    this.onToggle, onLongPressClick, onSelectionChanged, composer, 24576
            );
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
