/*
 * Defers one of thirteen composable calls behind a single Function2. Each instance captures up to
 * three objects and an int, and invoke, given a Composer and a flags value, casts the captures to
 * the parameter types of the call chosen by kind. The kind is either passed to the general
 * constructor or fixed by one of the typed constructors. The caller's flags value is never
 * forwarded. In most kinds the captured int is OR-ed with 1 and passed through
 * ComposerFlags.updateChangedFlags. Kinds 0, 6 and 11 pass the int as an ordinary argument
 * instead, and kind 9 sets the low bit after the update.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lists.ListState;

import app.state.ListItems;

import app.keys.KeyEventTypes;

import app.selection.Placeable;
import app.selection.StateValues;

import app.loader.TextBlockState;

import app.ui.compose2.ComposableLambdas;
import app.ui.compose2.ListContent;

import com.google.android.gms.internal.measurement.z1_2;

import app.slider.ContentSource;

import app.sheets.SheetContent;

import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState2;

import app.widgets.TextSpec;

import kotlin.Unit;

import app.lambdas.AnimationSpec;

import app.scope.Transition;

import app.modifiers.Alignment;
import app.modifiers.Arrangement;
import app.modifiers.Modifier;

import app.layouts.Layout;
import app.layouts.LayoutKt;

public final class ComposeWrapper implements Function2 {
    public final Object arg;
    /**
     * Serves either as the seed for the changed flags or as a plain argument, depending on kind.
     */
    public final int index;
    public final Object owner;
    public final Object extra;

    public ComposeWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.arg = obj2;
        this.extra = obj3;
        this.index = i;
    }

    /**
     * Chooses the call in invoke. Values above 11, or below 0, reach the default branch,
     * LayoutKt.place.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the index is a position argument to renderSlots, and the flags come from
                // the constant 1.
                SlotRenderer.renderSlots((SlotTable) this.owner, this.arg, this.index, this.extra, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // From this kind on, most branches OR 1 into the captured index before updating it.
            // For example, index 4 becomes updateChangedFlags(5).
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Renderer) this.owner).render(this.arg, (AnimationSpec) this.extra, composer2, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((TextBlockState) this.owner).apply((Object[]) this.arg, (Function1) this.extra, composer3, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ListContent.drawList((ListState) this.owner, (ListItems) this.arg, (Function0) this.extra, composer4, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                Object primaryComposable = ComposableLambdas.primaryComposable;
                KeyEventTypes.handle((Modifier) this.owner, (CompositionLocalKey) this.arg, (AnimationSpec) this.extra, composer5, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                StateValues.display((Placeable) this.owner, (Arrangement) this.arg, (AnimationSpec) this.extra, composer6, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured int is the second argument of z1_2.m, and the flags come from the
                // fixed constant 3463.
                z1_2.m((Modifier) this.owner, this.index, (Function1) this.arg, (Function2) this.extra, composer7, ComposerFlags.updateChangedFlags(3463));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                z1_2.a((String) this.owner, (TextSpec) this.arg, (Alignment) this.extra, composer8, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                SheetContent.show((ContentSource) this.owner, (MutableState2) this.arg, (AnimationSpec) this.extra, composer9, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            // Unlike the neighbouring kinds, the low bit is set after the update. Index 6 gives
            // updateChangedFlags(6) | 1 rather than updateChangedFlags(7).
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ((AnimationSpec) this.owner).draw(this.arg, this.extra, composer10, ComposerFlags.updateChangedFlags(this.index) | 1);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Transition) this.owner).animate(this.arg, (AnimationSpec) this.extra, composer11, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // The index is the trailing argument of layout, and the flags come from the
                // constant 1.
                LayoutKt.layout((Modifier) this.owner, (Layout) this.arg, (Function1) this.extra, composer12, ComposerFlags.updateChangedFlags(1), this.index);
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutKt.place((Layout) this.owner, (Modifier) this.arg, (AnimationSpec) this.extra, composer13, ComposerFlags.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructor for kind 0. It binds the slot table, the slot argument and its position,
     * which renderSlots receives in that order.
     */
    public ComposeWrapper(SlotTable slotTable, Object obj, int i, Object obj2, int i2) {
        this.kind = 0;
        this.owner = slotTable;
        this.arg = obj;
        this.index = i;
        this.extra = obj2;
    }

    /**
     * Kind 8: the int becomes the flags seed that invoke OR-s with 1 before updating.
     */
    public ComposeWrapper(ContentSource contentSource, MutableState2 mutableState2, AnimationSpec animationSpec, int i) {
        this.kind = 8;
        this.owner = contentSource;
        this.arg = mutableState2;
        this.extra = animationSpec;
        this.index = i;
    }

    /**
     * Kind 6: the first int is stored as index and handed to z1_2.m directly.
     */
    public ComposeWrapper(Modifier modifier, int i, Function1 callback, Function2 function2, int i2) {
        this.kind = 6;
        this.owner = modifier;
        this.index = i;
        this.arg = callback;
        this.extra = function2;
    }

    /**
     * Kind 4: the int becomes the flags seed passed to KeyEventTypes.handle after OR-ing with 1.
     */
    public ComposeWrapper(Modifier modifier, CompositionLocalKey compositionLocalKey, AnimationSpec animationSpec, int i) {
        this.kind = 4;
        Object animationSpec2 = ComposableLambdas.primaryComposable;
        this.owner = modifier;
        this.arg = compositionLocalKey;
        this.extra = animationSpec;
        this.index = i;
    }

    /**
     * Kind 11: index takes the last int, which invoke passes as the trailing argument of layout.
     */
    public ComposeWrapper(Modifier modifier, Layout layout, Function1 callback, int i, int i2) {
        this.kind = 11;
        this.owner = modifier;
        this.arg = layout;
        this.extra = callback;
        this.index = i2;
    }
}
