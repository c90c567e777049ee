/*
 * Holds up to five captured arguments and a changed-flags value, and when invoked with a composer
 * re-calls one of five composable functions with them. The variant chosen at construction decides
 * which function runs and how each slot is cast. The first constructor takes the variant
 * explicitly. The second fixes it at 4 and places its arguments in the slots the default branch
 * reads. Every branch derives its flags from the stored changed value the same way, so the
 * branches differ only in target and casts.
 */
package app.player;

import app.animation.TransitionAnimation;
import app.animation.TransitionContent;
import app.animation.TransitionSpec;
import app.animation.TransitionState;
import app.composable.ComposableContent;
import app.functions.Action;
import app.functions.AnimatedVisibilityContent;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function4;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.slider.SliderColors;
import app.slider.SliderLayouts;
import app.slider.SliderRange;
import app.slider.SliderThumb;
import app.slider.SliderTrack;
import app.text.TextBlocks;
import app.widgets.TextSpec;
import app.ui.Modifier;
import app.widgets.SectionComposables;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

public final class ComposeLambda implements Function2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Never passed on raw: each branch ORs in the lowest bit and sends the result through
     * updateChangedFlags on every call.
     */
    public final int changed;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changed = i;
    }

    /**
     * Slot order differs from parameter order. The modifier goes to arg0 and the string to arg1
     * because the default branch reads them from those slots when it calls TextBlock.
     */
    public ComposeLambda(String str, TextSpec textSpec, Modifier modifier, AnimatedVisibilityContent animatedVisibilityContent, Action action2, int i) {
        this.variant = 4;
        this.arg1 = str;
        this.arg2 = textSpec;
        this.arg0 = modifier;
        this.arg3 = animatedVisibilityContent;
        this.arg4 = action2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used, and the second is ignored. Casts happen
        // here rather than in the constructor, so a slot holding the wrong type fails with
        // ClassCastException only when its branch runs. Any variant outside 0 to 3, not only 4,
        // falls to the default branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
                Callback callback = (Callback) this.arg3;
                Action action = (Action) this.arg4;
                z1_2.r((Modifier) this.arg0, (List) this.arg1, (Callback) this.arg2, callback, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
                Function4 function4 = (Function4) this.arg3;
                Action action = (Action) this.arg4;
                SectionComposables.LabeledSection((Modifier) this.arg0, (String) this.arg1, (AnimatedVisibilityContent) this.arg2, function4, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
                ComposableContent content = (ComposableContent) this.arg4;
                SliderLayouts.SliderLayout((SliderTrack) this.arg0, (SliderThumb) this.arg1, (SliderColors) this.arg2, (SliderRange) this.arg3, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
                // arg2 and arg3 are passed uncast, so this branch accepts any objects in those two
                // slots.
                TransitionContent.animate((TransitionState) this.arg0, (TransitionSpec) this.arg1, this.arg2, this.arg3, (TransitionAnimation) this.arg4, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.arg0;
                Action action = (Action) this.arg4;
                TextBlocks.TextBlock((String) this.arg1, (TextSpec) this.arg2, modifier, (AnimatedVisibilityContent) this.arg3, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
