/*
 * Implements a two-argument composable body whose mode chooses which control to emit for one
 * captured action. Each mode first checks the changed flags and the composer's skipping state, and
 * may call skipToGroupEnd and emit nothing. Otherwise modes 0, 1, 3, 7, 8 and the default keep an
 * adapter around the action as a remembered value and pass it to z1_2.d or ColorResources.Button.
 * Modes 2, 4, 5 and 6 hand the action itself to Button, Switch or Checkbox, and modes 9 and 10
 * pass it straight to z1_2.d. The result is always Unit.
 */
package app.ui.compose;

import actions.ForwardingAction;

import app.slider.ColorResources;
import app.slider.ElevationList;
import app.slider.ElevationLocal;
import app.ui.ButtonLambdaCache;
import app.ui.DelegatingAction;
import app.ui.PlaybackSpecs;
import app.ui.SheetLambdaCache;

import com.google.android.gms.internal.measurement.z1_2;

import core.Unit;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ComposerCompanion;

import shapes.CornerShape;

public final class ComposableWrapper implements functions.Function2 {
    /**
     * Captured at construction. The remembering modes compare it through composer.changed, so a
     * different action forces a new adapter.
     */
    public final functions.Action action;
    /**
     * Fixed per instance; any value other than 0–10 takes the default branch.
     */
    public final int mode;

    public ComposableWrapper(int i, functions.Action action) {
        this.mode = i;
        this.action = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is the changed-flags int. For example 6 (binary 110) gives 6 & 3 = 2, so
                // the body is skipped if the composer is skipping, while 1 or 3 always runs the
                // body. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group encloses the remembered slot so it is read and written at the same
                    // position each time this branch runs; each remembering branch uses its own
                    // group key.
                    composer.startGroup(-1568251791);
                    functions.Action action = this.action;
                    boolean changed = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionWrapper is built only on first composition, when the slot is
                    // still Empty, or when changed reports a different action. Otherwise the
                    // stored instance is reused, so z1_2.d gets the same object across
                    // recompositions.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionWrapper(0, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Action action2 = (functions.Action) rememberedValue;
                    // Closed before the z1_2.d call, so that call is emitted outside the
                    // remembering group.
                    composer.endGroup(false);
                    z1_2.d(0L, action2, composer, 0, 1);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(994222899);
                    functions.Action action3 = this.action;
                    boolean changed2 = composer2.changed(action3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // Mode 1 adapter: ActionWrapper.invoke() runs the action and returns Unit
                        // in this mode.
                        rememberedValue2 = new ActionWrapper(1, action3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    functions.Action action4 = (functions.Action) rememberedValue2;
                    composer2.endGroup(false);
                    z1_2.d(0L, action4, composer2, 0, 1);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // No remembering here: the action itself is Button's first argument, with
                    // ButtonLambdaCache.cachedLambda4 as content.
                    ColorResources.Button(this.action, null, false, null, null, null, ButtonLambdaCache.cachedLambda4, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startGroup(-1037912966);
                    functions.Action action5 = this.action;
                    boolean changed3 = composer4.changed(action5);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Mode 27 is one of ActionWrapper's Unit modes, so Button gets a callback
                        // that runs the action and returns Unit, whatever the action returns.
                        rememberedValue3 = new ActionWrapper(27, action5);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    functions.Action action6 = (functions.Action) rememberedValue3;
                    composer4.endGroup(false);
                    ColorResources.Button(action6, null, false, null, null, null, ButtonLambdaCache.cachedLambda2, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same as mode 2, but with SheetLambdaCache.cachedLambda2 as content.
                    ColorResources.Button(this.action, null, false, null, null, null, SheetLambdaCache.cachedLambda2, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The shape is read from the ElevationList provided under
                    // ElevationLocal.Current, so the Switch follows whatever value an enclosing
                    // provider sets.
                    CornerShape shape = ((ElevationList) composer6.consume(ElevationLocal.Current)).shapes;
                    ComposableLambdaImpl content = PlaybackSpecs.stateSpecA;
                    ColorResources.Switch(this.action, null, false, shape, null, null, null, null, content, composer6, 805306368, 502);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    CornerShape shape2 = ((ElevationList) composer7.consume(ElevationLocal.Current)).shapes;
                    ComposableLambdaImpl content2 = PlaybackSpecs.stateSpecB;
                    // Uses the same provided shape, with PlaybackSpecs.stateSpecB as content.
                    ColorResources.Checkbox(this.action, null, false, shape2, null, null, null, content2, composer7, 805306368, 502);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startGroup(583933487);
                    functions.Action action7 = this.action;
                    boolean changed4 = composer8.changed(action7);
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        // Mode 7 remembers a DelegatingAction with mode 29 instead of an
                        // ActionWrapper; the remember steps are otherwise the same.
                        rememberedValue4 = new DelegatingAction(29, action7);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    functions.Action action8 = (functions.Action) rememberedValue4;
                    composer8.endGroup(false);
                    z1_2.d(0L, action8, composer8, 0, 1);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startGroup(-1361093227);
                    functions.Action action9 = this.action;
                    boolean changed5 = composer9.changed(action9);
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                        // Mode 8 remembers ForwardingAction(3, action); the default branch below
                        // uses ForwardingAction(6, action).
                        rememberedValue5 = new ForwardingAction(3, action9);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    functions.Action action10 = (functions.Action) rememberedValue5;
                    composer9.endGroup(false);
                    z1_2.d(0L, action10, composer9, 0, 1);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Modes 9 and 10 are identical: z1_2.d gets the action unwrapped, with nothing
                    // remembered, so a new action reaches it directly.
                    z1_2.d(0L, this.action, composer10, 0, 1);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    z1_2.d(0L, this.action, composer11, 0, 1);
                }
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startGroup(1176078321);
                    functions.Action action11 = this.action;
                    boolean changed6 = composer12.changed(action11);
                    Object rememberedValue6 = composer12.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new ForwardingAction(6, action11);
                        composer12.updateRememberedValue(rememberedValue6);
                    }
                    functions.Action action12 = (functions.Action) rememberedValue6;
                    composer12.endGroup(false);
                    z1_2.d(0L, action12, composer12, 0, 1);
                }
                return unit;
        }
    }
}
