/*
 * Emits the items of a dropdown menu column from a list of ResourceData. For each element it
 * builds item text with MenuItemContent and a remembered click action, a ConfirmDialogAction over
 * onItemSelected, the element and the shared state, then passes both to d0.k.b. The two variants
 * run the same loop and differ only in the MenuItemContent variant (4 or 5), the
 * ConfirmDialogAction variant (2 or 3) and the int keys. When the flags masked with 17 equal 16
 * and composer.D() is true, composer.U() runs instead and no items are emitted.
 */
package app.download.ui;

import A8.Function0;
import A8.Function1;
import A8.Function3;
import B8.Intrinsics;
import C.ColumnScope;
import app.player.ConfirmDialogAction;
import app.player.MenuItemContent;
import i0.Composer;
import i0.MutableState;
import m8.Unit;
import q0.ComposableLambdaImpl;
import q0.ComposableLambdaKt;

import java.util.List;

public final class DropdownMenuItems implements Function3 {
    public final int variant;
    public final List items;
    public final Function1 onItemSelected;
    /**
     * Cast to i0.Z when each action is built, so a MutableState of any other runtime type throws
     * ClassCastException on the first item.
     */
    public final MutableState state;

    public DropdownMenuItems(List list, Function1 onItemSelected, MutableState mutableState, int variant) {
        this.variant = variant;
        this.items = list;
        this.onItemSelected = onItemSelected;
        this.state = mutableState;
    }

    @Override // A8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope);
                // Mask 17 keeps bits 0 and 4; only the value 16, bit 4 set and bit 0 clear,
                // together with D() returning true, skips the loop.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The cast trusts every element to be ResourceData. An empty list emits no
                    // items, but the branch still returns Unit.
                    for (ResourceData pointerEventLoop : (List<ResourceData>) this.items) {
                        ComposableLambdaImpl itemText = ComposableLambdaKt.e(-919627977, new MenuItemContent(pointerEventLoop, 4), composer);
                        // composer.a0 here and composer.p(false) after the remember step surround
                        // each element's block; keep them paired if this block changes.
                        composer.a0(111327242);
                        Function1 callback = this.onItemSelected;
                        // The single | is not short-circuit, so both composer.f and composer.h are
                        // called on every element even when the first already reports true.
                        boolean changed = composer.f(callback) | composer.h(pointerEventLoop);
                        Object remembered = composer.O();
                        // Recreate the click action only when its inputs changed or nothing was remembered yet.
                        if (changed || remembered == i0.n_2.a) {
                            // Variant 2 of ConfirmDialogAction; the other branch passes 3 with the
                            // same callback, element and state.
                            remembered = new ConfirmDialogAction(callback, pointerEventLoop, (i0.Z) this.state, 2);
                            composer.l0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        d0.k.b(itemText, action, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Same loop as variant 0, with keys 1949549799 and 1895206674 and variants 5
                    // and 3.
                    for (ResourceData pointerEventLoop2 : (List<ResourceData>) this.items) {
                        ComposableLambdaImpl itemText2 = ComposableLambdaKt.e(1949549799, new MenuItemContent(pointerEventLoop2, 5), composer2);
                        composer2.a0(1895206674);
                        Function1 callback2 = this.onItemSelected;
                        boolean changed2 = composer2.f(callback2) | composer2.h(pointerEventLoop2);
                        Object remembered2 = composer2.O();
                        if (changed2 || remembered2 == i0.n_2.a) {
                            remembered2 = new ConfirmDialogAction(callback2, pointerEventLoop2, (i0.Z) this.state, 3);
                            composer2.l0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        composer2.p(false);
                        d0.k.b(itemText2, action2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
