/*
 * Emits a full-width row 80 high, holding a leading spacer, a labeled checkbox, a weighted spacer
 * and then three icon buttons, spaced by Spacing.Gap and centered vertically. Each callback handed
 * to a child is wrapped once and kept in the composer's remembered slots. It is rebuilt only when
 * the wrapped value changes, so recompositions reuse the same instances. The group keys around
 * each remembered block keep those slots apart and must stay paired with their endGroup calls.
 */
package app.download.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Arrangement;
import app.compose.HorizontalArrangement;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.SpacerKt;
import app.player.InvertedValueConsumer;
import app.ui.DelegatingAction;
import com.google.android.gms.internal.measurement.LabeledCheckboxKt;
import core.Unit;
import dimens.Spacing;
import functions.Action;
import functions.Callback;
import functions.Function2;
import intrinsics.Intrinsics;
import app.slider.ColorResources;
import node.ComposeUiNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;
import node.NodeType;
import nodes.NodeAppender;
import preconditions.Preconditions;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.ComposerImpl;
import runtime.Density;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SelectableOptionRow implements Function2 {
    public final Action checkedState;
    public final String label;
    public final Callback onCheckedChange;
    public final Action onFirstAction;
    public final Action onSecondAction;
    public final Action onThirdAction;

    public SelectableOptionRow(Action checkedState, String label, Callback onCheckedChange, Action onFirstAction, Action onSecondAction, Action onThirdAction) {
        this.checkedState = checkedState;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips the body when the low two flag bits are 2 and the composer is skipping, keeping
        // the row drawn before.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 80);
        Alignment alignment = AlignmentConstants.CenterVertically;
        HorizontalArrangement start = Arrangement.Start;
        RowMeasurePolicy rowMeasurePolicy = RowKt.Row(Arrangement.spacedBy(Spacing.Gap), alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        Density density = composer.density();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
        NodeType.VirtualConstructor.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.Constructor;
        composer.startNode();
        // A new node is created on first composition and reused afterwards.
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerFlags.set(LayoutNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
        ComposerFlags.set(LayoutNodeSetters.SetDensity, composer, density);
        LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only for a new node or when the remembered value
        // differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            NodeAppender.appendNode(compositeKeyHash, composer, compositeKeyHash, layoutNodeConstructor);
        }
        ComposerFlags.set(LayoutNodeSetters.SetModifier, composer, materializedModifier);
        // A fixed leading gap of Spacing.Padding sits before the checkbox.
        SpacerKt.Spacer(composer, SizeKt.size(modifierCompanion, Spacing.Padding));
        Action action = this.checkedState;
        // The checked value comes from calling checkedState on each composition, so the checkbox
        // shows whatever it returns at that moment.
        boolean checked = ((Boolean) action.get()).booleanValue();
        composer.startGroup(540648424);
        Callback checkedChange = this.onCheckedChange;
        // The non-short-circuit OR makes both changed calls run every time, so the stored value of
        // each argument is compared and refreshed. With short-circuiting, the second call would be
        // skipped whenever the first reported a change.
        boolean changed = composer.changed(checkedChange) | composer.changed(action);
        Object remembered = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerCompanion.Empty;
        // The remembered value is replaced when either input changed, or when the slot has never
        // been filled, as on the first composition.
        if (changed || remembered == empty) {
            remembered = new InvertedValueConsumer(checkedChange, action, 1);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        composer.endGroup(false);
        // The checkbox receives the current checked value, the label and the remembered callback;
        // the remaining nulls and zero are passed as given.
        LabeledCheckboxKt.LabeledCheckbox(null, checked, null, this.label, 0L, null, callback, composer, 0, 53);
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // A spacer with weight 1 takes all the free width, pushing the three buttons to the end of
        // the row.
        SpacerKt.Spacer(composer, new LayoutWeightElement(weight, true));
        composer.startGroup(540653085);
        Action firstAction = this.onFirstAction;
        boolean changed2 = composer.changed(firstAction);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // The wrapper is kept until firstAction itself changes, so passing a new instance on
            // each recomposition rebuilds it.
            remembered2 = new DelegatingAction(21, firstAction);
            composer.updateRememberedValue(remembered2);
        }
        Action firstClick = (Action) remembered2;
        composer.endGroup(false);
        // Icon content comes from DownloadMenuSingletons: the third, fourth and fifth entries go
        // to the three buttons in order.
        ColorResources.IconButton(1572864, 62, firstClick, null, null, composer, DownloadMenuSingletons.thirdItemContent, null, false);
        composer.startGroup(540662908);
        Action secondAction = this.onSecondAction;
        boolean changed3 = composer.changed(secondAction);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new DelegatingAction(22, secondAction);
            composer.updateRememberedValue(remembered3);
        }
        Action secondClick = (Action) remembered3;
        composer.endGroup(false);
        ColorResources.IconButton(1572864, 62, secondClick, null, null, composer, DownloadMenuSingletons.fourthItemContent, null, false);
        composer.startGroup(540672510);
        Action thirdAction = this.onThirdAction;
        boolean changed4 = composer.changed(thirdAction);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new DelegatingAction(23, thirdAction);
            composer.updateRememberedValue(remembered4);
        }
        Action thirdClick = (Action) remembered4;
        composer.endGroup(false);
        ColorResources.IconButton(1572864, 62, thirdClick, null, null, composer, DownloadMenuSingletons.fifthItemContent, null, false);
        // Closes the row node; every group opened above is closed before this.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
