/*
 * Packs up to four captured objects and a kind code into one two-argument function, so that each
 * kind can be stored and run later as a composable body or as a callback. Kinds 0, 1, 2 and 4 and
 * the default branch read the first argument as the Composer. They cast the four captured objects
 * to the parameter types of one screen or widget call and pass a fixed constant through
 * ComposerFlags.updateChangedFlags. Kind 3 instead forwards both arguments to a captured function
 * and then launches a coroutine that works on a sheet state.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import app.ui.ScopeEffect;

import app.player.ActionRunner;

import app.slider.BoxStyle;
import app.slider.Palette;
import app.slider.Panel;
import app.slider.SheetState;
import app.slider.TextStyles;

import app.runtime.Composer;
import app.runtime.ComposerFlags;

import kotlin.Unit;

import app.drawer.DrawerState;

import app.screens.ListScreen;

import app.dialogs.ConfirmDialog;

import app.rows.LabelRow;

import app.icons.IconSpec;

import app.lambdas.AnimationSpec;

import app.modifiers.Modifier;

import java.util.List;

public final class ActionWrapper implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Picks the branch in invoke. Any value other than 0 to 4, negatives included, falls to the
     * default branch, which draws the Panel.
     */
    public final int kind;

    public ActionWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Fixes kind 3, so the arguments must keep this order: the function that receives the
     * invocation arguments, the scope to launch in, the sheet state used by both the effect and
     * the completion action, and the callback handed to that completion action.
     */
    public ActionWrapper(Function2 function2, CoroutineScope coroutineScope, SheetState sheetState, Function1 callback) {
        this.kind = 3;
        this.arg0 = function2;
        this.arg1 = coroutineScope;
        this.arg2 = sheetState;
        this.arg3 = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's int is unboxed only as a Number cast and is not forwarded. The
                // flags sent on come from the constant 1, and the other composable kinds likewise
                // use their own fixed constants.
                SlotRenderer.renderBox((DrawerState) this.arg0, (Modifier) this.arg1, (LoaderHolder) this.arg2, (Attachment) this.arg3, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ListScreen.show((List) this.arg0, (Function1) this.arg1, (AnimationSpec) this.arg2, (Function0) this.arg3, composer2, ComposerFlags.updateChangedFlags(3457));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ConfirmDialog.show((String) this.arg0, (String) this.arg1, (Function0) this.arg2, (Function0) this.arg3, composer3, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.arg0).invoke((Boolean) obj, Integer.valueOf(((Number) obj2).intValue()));
                // The launch starts only after the captured function has returned. When the
                // launched job completes, an ActionRunner of kind 14 receives the same sheet state
                // and callback.
                CoroutineBuilders.launch((CoroutineScope) this.arg1, null, null, new ScopeEffect((SheetState) this.arg2, null), 3).onCompletion(new ActionRunner(14, (SheetState) this.arg2, (Function1) this.arg3));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                LabelRow.show((String) this.arg0, (String) this.arg1, (IconSpec) this.arg2, (Function0) this.arg3, composer4, ComposerFlags.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                Panel.draw((BoxStyle) this.arg0, (Palette) this.arg1, (TextStyles) this.arg2, (AnimationSpec) this.arg3, composer5, ComposerFlags.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
