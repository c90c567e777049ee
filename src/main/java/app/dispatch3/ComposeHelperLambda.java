/*
 * Captures up to eight values and, when called with a composer and a change value, runs one of
 * three composable screen builders. Mode 0 shows the navigation host, mode 1 a list section and
 * any other mode an info section. Each branch casts the stored fields to the types its builder
 * expects and returns the unit value.
 */
package app.dispatch3;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import navigation.NavigationController;

import sections.ListSection;

import com.google.android.gms.internal.measurement.ScreenContent;

import runtime.ComposerFlags;
import runtime.UiComposer;

import core.FunctionType;
import core.UnitValue;

import layout.AlignmentSpec;
import layout.ArrangementSpec;
import layout.ModifierSpec;

import java.util.List;

public final class ComposeHelperLambda implements BiCallback {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Always builds mode 1; the callback goes into fourthArg and the third string into fifthArg,
     * matching the slots apply case 1 reads them from.
     */
    public ComposeHelperLambda(AlignmentSpec alignment, String str, String str2, String str3, String str4, List list, Callback callback, Action action, int flags) {
        this.mode = 1;
        this.firstArg = alignment;
        this.secondArg = str;
        this.thirdArg = str2;
        this.fifthArg = str3;
        this.sixthArg = str4;
        this.seventhArg = list;
        this.fourthArg = callback;
        this.eighthArg = action;
    }

    /**
     * The field order follows the parameter order, and the caller must pass values whose types fit
     * the casts of the branch the mode selects.
     */
    public ComposeHelperLambda(Object first, Object second, Object third, Object fourth, FunctionType fifth, FunctionType sixth, FunctionType seventh, Object eighth, int flags, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
    }

    @Override // functions.BiCallback
    public final Object apply(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0:
                UiComposer navComposer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                int navFlags = ComposerFlags.updateFlags(49);
                ScreenContent.showNavHost((NavigationController) this.firstArg, (ModifierSpec) this.secondArg, (ArrangementSpec) this.thirdArg, (Callback) this.fourthArg, (Callback) this.fifthArg, (Callback) this.sixthArg, (Callback) this.seventhArg, (Callback) this.eighthArg, navComposer, navFlags);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer listComposer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                int listFlags = ComposerFlags.updateFlags(1);
                // Taken from the slots the mode-1 constructor filled, not in field-name order.
                Callback callback = (Callback) this.fourthArg;
                Action action = (Action) this.eighthArg;
                ListSection.showList((AlignmentSpec) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (String) this.fifthArg, (String) this.sixthArg, (List) this.seventhArg, callback, action, listComposer, listFlags);
                return UnitValue.INSTANCE;
            default:
                UiComposer infoComposer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                int infoFlags = ComposerFlags.updateFlags(1);
                // Here the first four fields must hold strings, the fifth to seventh actions and
                // the eighth an alignment, or a cast throws.
                ScreenContent.showInfoSection((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, (Action) this.fifthArg, (Action) this.sixthArg, (Action) this.seventhArg, (AlignmentSpec) this.eighthArg, infoComposer, infoFlags);
                return UnitValue.INSTANCE;
        }
    }
}
