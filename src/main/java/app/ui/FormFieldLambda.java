/*
 * Holds five composable bodies behind one Function2 and picks one by caseId each time invoke is
 * called with a Composer and a Number of change flags. Each typed constructor fixes the case and
 * which typed value sits in the untyped content, label and state fields, and invoke casts them
 * back for that case, so a constructor used with the wrong case fails with a ClassCastException.
 * Cases 0, 3 and the default emit layout nodes by hand: they open a reusable node, create or reuse
 * it, set its measure policy, local map, key hash and modifier, emit children, then close it. Case
 * 1 wraps content lambdas in provided content colours, and case 2 hands everything to
 * FieldDefaults.container. Every case returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.Preconditions;
import app.compose.Arrangement;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.HorizontalArrangement;
import app.compose.Insets;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.core.Unit;
import app.dimens.Dimens;
import app.download.ui2.ComposeCallbackAction;
import app.functions.Action;
import app.functions.Callback;
import app.functions.Function2;
import app.graphics.ColorMath;
import app.graphics.SliderColors;
import app.helpers.NodeAppender;
import app.internal.Intrinsics;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambda;
import app.loader.SettingsStateSetter;
import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifierKt;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeSetters;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.runtime.Composers;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.LocalProvider;
import app.runtime.MutableState2;
import app.semantics.SemanticsModifiers;
import app.slider.ButtonKt;
import app.slider.ColorScheme;
import app.slider.ColorSchemeFactory;
import app.slider.ContentColor;
import app.slider.FieldColors;
import app.slider.FieldDefaults;
import app.slider.IconKt;
import app.slider.ListColors;
import app.slider.PairContentLambda;
import app.slider.RadioButtonKt;
import app.slider.SingleContentLambda;
import app.text.TextStyle;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;
import app.vector.VectorImage;
import app.widgets.SettingTexts;
import com.google.android.gms.internal.measurement.z1_2;
import paging.flow.CallbackRegistry;

/**
 * invoke expects a Composer as its first argument and a Number of change flags as its second.
 */
public final class FormFieldLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own case, and any other value runs
     * the default row, including the 4 set by the Insets constructor.
     */
    public final int caseId;
    /**
     * Untyped payload read per case: a String text in cases 0, 3 and default, ListColors in case 1
     * and a CallbackRegistry in case 2.
     */
    public final Object content;
    /**
     * Read per case: in case 0 it gates the extra control, in case 1 it picks between normal and
     * disabled colours, in cases 2 and 3 it is forwarded to the field and the texts, and in the
     * default case it is radioButton's first argument.
     */
    public final boolean enabled;
    /**
     * Untyped: a String in case 0, the trailing ComposableContent (may be null) in case 1,
     * FieldColors in case 2, a nullable subtitle String in case 3 and Insets in the default case.
     */
    public final Object label;
    /**
     * Untyped: a MutableState2 holding a Boolean in case 0, the main ComposableContent in case 1,
     * SliderColors in case 2, a nullable VectorImage in case 3 and an Action in the default case.
     */
    public final Object state;

    /**
     * General constructor, the only way to reach cases 0 and 1; the caller must pass objects whose
     * types match what the chosen case casts them to.
     */
    public FormFieldLambda(int caseId, Object content, Object label, Object state, boolean enabled) {
        this.caseId = caseId;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
    }

    /**
     * Builds the default-case row: the Insets feed the row modifier, content is the title and
     * state is the Action handed to the radio button.
     */
    public FormFieldLambda(Insets label, boolean enabled, Action state, String content) {
        this.caseId = 4;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
    }

    /**
     * Builds case 3: an optional leading icon, a title from content and an optional subtitle from
     * label.
     */
    public FormFieldLambda(VectorImage state, boolean enabled, String content, String label) {
        this.caseId = 3;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
    }

    /**
     * Builds case 2, whose four values all go straight to FieldDefaults.container.
     */
    public FormFieldLambda(boolean enabled, CallbackRegistry content, FieldColors label, SliderColors state) {
        this.caseId = 2;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once; each branch casts only the ones it needs.
        final boolean z = this.enabled;
        // Sentinel compared with rememberedValue() to tell a slot that has never been filled from
        // one holding a remembered object.
        EmptyMarker empty = Composers.EMPTY;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateArg = this.state;
        Object contentArg = this.content;
        Object labelArg = this.label;
        switch (caseId) {
            // Case 0: a horizontally centred column spaced by Dimens.spacing holding the content
            // text and, only when enabled is true, one extra control bound to the Boolean state.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = AlignmentConstants.centerHorizontally;
                        HorizontalArrangement arrangement = Arrangement.horizontalStart;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), alignment, composer, 48);
                        // The long compound key hash is narrowed to an int with Long.hashCode
                        // before it is compared and stored.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer, modifierBase);
                        ComposeUiNodeFactory constructor3 = LayoutNodeSetters.factory;
                        // Emit the column node
                        composer.startReusableNode();
                        // A new node is built from the factory only while inserting; on
                        // recomposition the node already at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and local map are pushed to the node on each pass through
                        // this branch.
                        ComposerFlags.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerFlags.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash causes no
                        // extra call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Once the modifier is set, children emitted below belong to this column
                        // until endGroup(true).
                        ComposerFlags.set(LayoutNodeSetters.setModifier, composer, modifier2);
                        // content must be a String here; any other type throws ClassCastException.
                        ButtonKt.text((String) contentArg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The conditional control sits in its own replace group, kept apart from
                        // the text emitted above.
                        composer.startReplaceGroup(-1595759660);
                        if (z) {
                            MutableState2 mutableStateValue2 = (MutableState2) stateArg;
                            // The state value is unboxed, so a null or non-Boolean value fails at
                            // this line.
                            boolean checked = (Boolean) mutableStateValue2.getValue();
                            composer.startReplaceGroup(-1595756176);
                            // The setter is built from the state only while the slot still holds
                            // the empty sentinel, then stored and reused on later recompositions.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new SettingsStateSetter((i0.Z) mutableStateValue2, 27);
                                composer.updateRememberedValue(remembered);
                            }
                            A8.c_2 onCheckedChange = (A8.c_2) remembered;
                            composer.endGroup(false);
                            z1_2.e(null, checked, null, (String) labelArg, 0L, null, onCheckedChange, composer, 1572864, 53);
                        }
                        // Closes the replace group opened before the if, so the groups stay
                        // balanced whether or not the control was emitted.
                        composer.endGroup(false);
                        // endGroup(true) closes the node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 1: provides a content colour around the main content and, when label holds a
            // ComposableContent, a trailing colour around a second lambda built from it.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Same skip rule as case 0, written through shouldExecute: bit 0 of the flags
                    // and whether the low two bits differ from 2 decide if the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(-864293207);
                        composer.endGroup(false);
                        CompositionLocalKey localStyledWrapper = ContentColor.LOCAL;
                        ListColors colors = (ListColors) contentArg;
                        // Example: enabled true uses colors.contentColor and false uses
                        // colors.disabledContentColor; the chosen long is wrapped in ColorMath to
                        // become the provided value.
                        long contentColor = z ? colors.contentColor : colors.disabledContentColor;
                        LocalProvider localProviderWithContent = localStyledWrapper.provides(new ColorMath(contentColor));
                        ComposableContent composable = (ComposableContent) stateArg;
                        ComposableContent rowContent = (ComposableContent) labelArg;
                        // PairContentLambda receives both the label and state contents and runs
                        // with the provided content colour in scope.
                        ComposerFlags.provide(localProviderWithContent, ComposableLambda.create(-893579015, new PairContentLambda(rowContent, composable, 3), composer), composer, 56);
                        // Each branch opens its own replace-group key, keeping the null and
                        // non-null layouts in separate groups.
                        if (rowContent != null) {
                            composer.startReplaceGroup(-863394951);
                            // Same enabled rule as above, choosing between trailingColor and
                            // disabledTrailingColor.
                            long trailingColor = z ? colors.trailingColor : colors.disabledTrailingColor;
                            ComposerFlags.provide(localStyledWrapper.provides(new ColorMath(trailingColor)), ComposableLambda.create(-782441013, new SingleContentLambda(rowContent, 4), composer), composer, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-863072055);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 emits no layout of its own; skipping follows the same shouldExecute rule as
            // case 1.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FieldDefaults checkboxImpl = FieldDefaults.INSTANCE;
                        FieldColors fieldColors = (FieldColors) labelArg;
                        checkboxImpl.container(enabled, (CallbackRegistry) contentArg, null, fieldColors, (SliderColors) stateArg, 0.0F, 0.0F, composer, 100663296, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3: a row holding an optional icon and a weighted column with a title and an
            // optional subtitle, each given the enabled flag.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier fillMax = EmptyModifier.INSTANCE;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // padding (8) and r5 (16) are shared below: both go to a_2.n for the row
                        // and to a_2.p around the icon, and padding goes to a_2.p for the text
                        // column too.
                        float padding = 8;
                        float r5 = 16;
                        Modifier safeContentPadding = androidx.compose.foundation.layout.a_2.n(fillModifier, padding, r5);
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        // Row children are placed from the start and centred vertically.
                        RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.horizontalStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer, safeContentPadding);
                        ComposeUiNodeFactory constructor3 = LayoutNodeSetters.factory;
                        // Emit the row node
                        composer.startReusableNode();
                        // Same create-or-reuse step as case 0.
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        // Setters are kept in locals because the nested text column below uses
                        // them again.
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        ComposerFlags.set(setMeasurePolicy, composer, rowMeasure);
                        NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                        ComposerFlags.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash2 = LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash2);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.setModifier;
                        ComposerFlags.set(setModifier, composer, modifier2);
                        composer.startReplaceGroup(-1814171283);
                        composer.endGroup(false);
                        VectorImage icon = (VectorImage) stateArg;
                        boolean isEnabled = enabled;
                        // A null icon emits nothing, but its branch still opens its own replace
                        // group so the two outcomes sit in differently keyed groups.
                        if (icon != null) {
                            composer.startReplaceGroup(-404653083);
                            // The tint comes from the ColorScheme provided through
                            // ColorSchemeFactory.LOCAL, combined with isEnabled by
                            // ThemeContent.blendDisabled.
                            IconKt.icon(icon, null,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(fillMax,
                                    padding, 0.0F, r5, 0.0F, 10), 24), ThemeContent.blendDisabled(((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).iconColor, isEnabled), composer, 432,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-403814595);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the row space left
                        // after the icon. The value given to a_2.o depends on the icon: a null
                        // icon passes 12, a present icon passes 0.
                        Modifier fillMax2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F,
                                true), icon == null ? (float) 12 : 0, 0.0F, 2), 0.0F, 0.0F, padding, 0.0F, 11);
                        // Its children stack from the top and are centred horizontally.
                        ColumnMeasurePolicy rowMeasure2 = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, AlignmentConstants.centerHorizontally, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier textPaddings = ComposedModifierKt.materialize(composer, fillMax2);
                        // Emit the text column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerFlags.set(setMeasurePolicy, composer, rowMeasure2);
                        ComposerFlags.set(setLocalMap, composer, localMap2);
                        // Same key-hash rule as the row, using this column's own hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            NodeAppender.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        ComposerFlags.set(setModifier, composer, textPaddings);
                        // The title is always emitted; isEnabled is forwarded so title and
                        // subtitle get the same flag as the icon.
                        SettingTexts.title(null, (String) contentArg, 0, null, isEnabled, 0L, 0, composer, 0, 109);
                        composer.startReplaceGroup(150618624);
                        String subtitle = (String) labelArg;
                        // Both null and empty subtitles are skipped: "" has length 0 and emits
                        // nothing, while the group around it is still opened and closed.
                        if (subtitle != null && subtitle.length() != 0) {
                            SettingTexts.subtitle(null, subtitle, 0, null, isEnabled, 0L, 0, composer, 0);
                        }
                        composer.endGroup(false);
                        // This endGroup(true) closes the text column and the last one below closes
                        // the row, mirroring the two startReusableNode calls.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-1814124247);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Default case, run for caseId 4 and any other unhandled value: a row whose modifier
            // is built from label's Insets, a weighted title column and a radio button at the end.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                (Insets) labelArg);
                        VerticalAlignment centerVertically2 = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowMeasure3 = RowKt.rowMeasurePolicy(Arrangement.horizontalStart, centerVertically2, composer, 48);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        Modifier paddedModifier2 = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNodeFactory constructor4 = LayoutNodeSetters.factory;
                        // Emit the row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor4);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                        ComposerFlags.set(setMeasurePolicy, composer, rowMeasure3);
                        NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                        ComposerFlags.set(setLocalMap, composer, localMap3);
                        NodeSetter setKeyHash3 = LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            NodeAppender.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.setModifier;
                        ComposerFlags.set(setModifier, composer, paddedModifier2);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title column take whatever width the
                        // radio button leaves; 8 is passed to a_2.p.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 8,
                                0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy rowMeasure4 = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, AlignmentConstants.centerHorizontally, composer, 0);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.currentLocalMap();
                        Modifier titleModifier2 = ComposedModifierKt.materialize(composer, titleModifier);
                        // Emit the title column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor4);
                        } else {
                            composer.useNode();
                        }
                        ComposerFlags.set(setMeasurePolicy, composer, rowMeasure4);
                        ComposerFlags.set(setLocalMap, composer, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            NodeAppender.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash3);
                        }
                        ComposerFlags.set(setModifier, composer, titleModifier2);
                        // Title style and colour are read from the current composition each run,
                        // so they follow theme changes without rebuilding this object.
                        TextStyle titleStyle = HomeComposables.rememberTitleStyle(composer);
                        long colorScheme3 = ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).titleColor;
                        ButtonKt.text((String) contentArg, null, colorScheme3, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        // Closes only the title column; the row stays open so the radio button
                        // lands beside it.
                        composer.endGroup(true);
                        Modifier more = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 3);
                        composer.startReplaceGroup(1093760153);
                        // The semantics callback is remembered, so the ComposeCallbackAction(1)
                        // built on first composition is reused on every recomposition of this
                        // slot.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ComposeCallbackAction(1);
                            composer.updateRememberedValue(onClick);
                        }
                        Callback onClick2 = (Callback) onClick;
                        composer.endGroup(false);
                        Modifier clickableModifier = SemanticsModifiers.semantics(more, onClick2);
                        // enabled and the state Action go first and second to radioButton, with
                        // the semantics modifier built above.
                        RadioButtonKt.radioButton(enabled, (Action) stateArg, clickableModifier, false, null, composer, 0);
                        // Closes the row opened at the start of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
