/*
 * Emits a list row holding an optional tinted icon, a weighted column with a title and an optional
 * subtitle, and a trailing control fed by selected, trailingContent, enabled and colors. Invoke
 * opens a row layout node and fills it. Inside the row it opens a nested column node, then closes
 * the column and the row in that order, so every startNode and startGroup must stay matched with
 * an endGroup. Enabled is read once and passed to the icon tint, both texts and the trailing
 * control, so they follow the same state.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.a_2;
import app.compose.Arrangement;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.theme.ThemeContent;
import components.TextComponents;
import core.Unit;
import functions.Function2;
import graphics.Painter;
import intrinsics.Intrinsics;
import app.slider.ColorScheme;
import app.slider.ColorSchemeFactory;
import material.ImageKt;
import node.ComposeUiNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;
import node.NodeType;
import nodes.NodeAppender;
import paging.flow.CallbackRegistry;
import preconditions.Preconditions;
import runtime.ComposerFlags;
import runtime.ComposerImpl;
import runtime.Density;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ListItemContent implements Function2 {
    public final Painter icon;
    public final boolean selected;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final CallbackRegistry colors;
    public final String title;
    public final String subtitle;

    public ListItemContent(Painter icon, boolean selected, Function2 trailingContent, boolean enabled, CallbackRegistry colors, String title, String subtitle) {
        this.icon = icon;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the lowest two bits of the changed flags are 2 and the composer is skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        float smallPadding = 8;
        float largePadding = 16;
        // Full width, then 8 horizontal and 16 vertical padding around the whole row.
        Modifier paddedModifier = PaddingKt.padding(fillWidth, smallPadding, largePadding);
        Painter painter = this.icon;
        // without an icon the row content gets an extra start inset
        Modifier rowModifier = PaddingKt.padding$default(paddedModifier, painter == null ? (float) 12 : 0, 0.0f, 0.0f, 0.0f,
                14);
        Alignment alignment = AlignmentConstants.CenterVertically;
        RowMeasurePolicy rowMeasurePolicy = RowKt.Row(Arrangement.Start, alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        Density density = composer.density();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
        NodeType.VirtualConstructor.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.Constructor;
        // The first composition creates the layout node; later compositions reuse it, so only the
        // properties below are written again.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        LayoutNodeConstructor setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ComposerFlags.set(setMeasurePolicy, composer, rowMeasurePolicy);
        LayoutNodeConstructor setDensity = LayoutNodeSetters.SetDensity;
        ComposerFlags.set(setDensity, composer, density);
        LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash is not rewritten on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            NodeAppender.appendNode(compositeKeyHash, composer, compositeKeyHash, layoutNodeConstructor);
        }
        LayoutNodeConstructor setModifier = LayoutNodeSetters.SetModifier;
        ComposerFlags.set(setModifier, composer, materializedModifier);
        // The group keeps the slot layout stable whether or not the icon is emitted.
        composer.startGroup(303768254);
        boolean enabled = this.enabled;
        if (painter != null) {
            // The icon gets start 8 and end 16 padding, because mask 10 leaves top and bottom at
            // their defaults. It is sized 24 and tinted with onSurface from the current color
            // scheme, passed through blendDisabled with enabled.
            ImageKt.Image(painter, null,
                    SizeKt.size(PaddingKt.padding$default(modifierCompanion, smallPadding, 0.0f,
                    largePadding, 0.0f, 10), 24), ThemeContent.blendDisabled(((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurface, enabled), composer, 432, 0);
        }
        composer.endGroup(false);
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set makes the column take the width left over after the icon and the
        // trailing control.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.Column(Arrangement.Top, AlignmentConstants.CenterHorizontally, composer, 0);
        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
        Density density2 = composer.density();
        Modifier columnModifier = ComposedModifierKt.materialize(composer, layoutWeightElement);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerFlags.set(setMeasurePolicy, composer, columnMeasurePolicy);
        ComposerFlags.set(setDensity, composer, density2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            NodeAppender.appendNode(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeConstructor);
        }
        ComposerFlags.set(setModifier, composer, columnModifier);
        TextComponents.SettingTitle(null, this.title, 0, null, enabled, 0L, 0, composer, 0, 109);
        composer.startGroup(-2052500563);
        String str = this.subtitle;
        // A null or empty subtitle emits nothing inside its group, leaving the title as the
        // column's only text.
        if (str != null && str.length() != 0) {
            TextComponents.SettingSubtitle(null, str, 0, null, enabled, 0L, 0, composer, 0);
        }
        composer.endGroup(false);
        // Closes the column node, so the trailing control below becomes a sibling in the row
        // rather than part of the column.
        composer.endGroup(true);
        // Start 20 and end 6 padding around the trailing control, with mask 10 defaulting top and
        // bottom.
        Modifier switchModifier = PaddingKt.padding$default(modifierCompanion, 20, 0.0f, 6, 0.0f, 10);
        a_2.a(this.selected, null, switchModifier, this.trailingContent, enabled, null, this.colors, composer, 1573296, 32);
        // Closes the row node opened at the start of invoke.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
