/*
 * Renders the body of a download card into the composer as nested layout nodes. A top row holds a
 * round, bordered icon image and a title column. A second row holds the thumbnail box and a right
 * column with the selectable subtitle, the formatted duration, a footer with fixed text and a
 * favorite icon with a count, and a divider. Each node opens with startReusableNode, is set up
 * through the node setters and closes with composer.end(true) in reverse order, so every start
 * must keep its matching end. Two values, a click action and a gesture handler, are remembered in
 * replace groups and created only on the first composition.
 */
package app.download.ui2;

import functions.AnimatedVisibilityContent;

import graphics.PaintSpec;

import layout.IndexedAction;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import vector.PathDefaults;

import measure.ScaleMode;

import icons.CachedIcons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.veldavio.flow.ImagePainter;
import app.download2.AppUtils;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

import material.ColorLocals;
import material.Dividers;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import typography.TextAppearance;

import runtime.LocalKey;
import runtime.LocalMap;

import app.ui.TaskRowContent;

/**
 * The five fields are fixed at construction and read on every invoke. durationMillis is used only
 * through AppUtils.formatDuration.
 */
public final class DownloadCardContent implements AnimatedVisibilityContent {
    public final ImagePainter clickableIcon;
    public final String title;
    public final ImagePainter thumbnail;
    public final String subtitle;
    public final long durationMillis;

    public DownloadCardContent(ImagePainter iconPainter, String titleText, ImagePainter thumbnailPainter, String subtitleText, long duration) {
        clickableIcon = iconPainter;
        title = titleText;
        thumbnail = thumbnailPainter;
        subtitle = subtitleText;
        durationMillis = duration;
    }

    /**
     * The arguments are the card scope, the composer and the changed-flag bits. A null scope
     * throws in checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.CardScope scope = (layout.CardScope) o;
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        int intValue = ((Number) o2).intValue();
        intrinsics.Checks.checkNotNullParameter("$this$Card", scope);
        base.UnitValue unit = base.UnitValue.INSTANCE;
        // When the changed bits masked with 0x11 equal 16 and the composer allows skipping, the
        // whole group is skipped and nothing is emitted again. For example, bits 16 pass this test
        // but bits 17 do not, since 17 & 0x11 is 17.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // The empty modifier is the base of every modifier chain below, the spacers included.
        ui.EmptyModifier alignment = ui.EmptyModifier.INSTANCE;
        ui.UiModifier fillModifier = androidx.compose.foundation.layout.a_2.m(alignment, 0);
        layout.VerticalArrangement rowArrangement = layout.Arrangements.top;
        ui.HorizontalAlignment verticalAlignment = ui.Alignments.start;
        // The outermost node is a column arranged from the top with start-aligned children, and it
        // contains everything else.
        layout.ColumnMeasurePolicy rowMeasure = layout.ColumnPolicies.measurePolicy(rowArrangement, verticalAlignment, composer, 0);
        // The compound key hash is a long. Long.hashCode folds it into an int by XOR-ing its high
        // and low 32 bits, and the node records that int.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap density = composer.currentLocalMap();
        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, fillModifier);
        node.UiNode.Companion.getClass();
        node.NodeConstructor factory = node.NodeSetters.constructor;
        // Every node below follows the same sequence. It starts a reusable node, creates it with
        // the factory only while inserting and otherwise reuses the existing one. It then sets the
        // measure policy, local map, key hash and modifier before any children are emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure);
        node.NodeSetter setDensity = node.NodeSetters.setLocalMap;
        runtime.RuntimeHelpers.set(setDensity, composer, density);
        node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node skips the update.
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode)) {
            helpers.Helpers.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        node.NodeSetter setModifier = node.NodeSetters.setModifier;
        runtime.RuntimeHelpers.set(setModifier, composer, rowModifier);
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        layout.HorizontalArrangement rowArr = layout.Arrangements.start;
        // Inside the column, this node is a row with start arrangement and vertically centred
        // children, holding the icon and the title column.
        RowMeasurePolicy columnMeasure = RowPolicies.measurePolicy(rowArr, centerVertically, composer, 48);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density1 = composer.currentLocalMap();
        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, alignment);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure);
        runtime.RuntimeHelpers.set(setDensity, composer, density1);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode1)) {
            helpers.Helpers.updateKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, columnModifier);
        shape.CornerShape spacer = shape.Shapes.round;
        // The icon modifier clips the empty modifier to the round shape and adds a border of width
        // 2 in the border color, drawn with the same shape. The result is then passed to c_2.k
        // together with the avatar size.
        ui.UiModifier weightModifier = draw.Clipping.clip(alignment, spacer);
        foundation.Stroke pair = borders.StrokeFactory.of(2, graphics.ColorValues.border);
        B0.V_2 paint = pair.paint;
        ui.UiModifier paddedModifier = borders.BorderModifiers.border(weightModifier, pair.width, paint, spacer);
        SizeDefaults sizes = ThemeDefaults.sizes;
        ui.UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.k(paddedModifier, sizes.avatarSize);
        // This replace group scopes one remembered slot. On the first composition rememberedValue
        // returns the EMPTY sentinel, so a new IndexedAction is created and stored. Later passes
        // read back that same instance instead of allocating a new one.
        composer.startReplaceGroup(496356548);
        Object clickHandler = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.Remembered.EMPTY;
        if (clickHandler == empty) {
            clickHandler = new IndexedAction(16);
            composer.updateRememberedValue(clickHandler);
        }
        functions.Action onClick = (functions.Action) clickHandler;
        // end(false) closes the replace group, not a layout node.
        composer.end(false);
        ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, onClick, 15);
        // The icon painter is drawn with no content description.
        foundation.Images.image(clickableIcon, null, clickableModifier, null, null, 0.0F, composer, 48, 120);
        float spacing = sizes.spacing;
        // The same spacing value from ThemeDefaults.sizes separates each group in these rows.
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(alignment, spacing));
        // In the title column, the title uses the body style from the TypeScale local. The second
        // line is a fixed literal tinted with the palette content color at 60% alpha.
        layout.ColumnMeasurePolicy rowMeasure1 = layout.ColumnPolicies.measurePolicy(rowArrangement, verticalAlignment, composer, 0);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density2 = composer.currentLocalMap();
        ui.UiModifier rowModifier1 = ui.ModifierMaterializer.materialize(composer, alignment);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure1);
        runtime.RuntimeHelpers.set(setDensity, composer, density2);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode2)) {
            helpers.Helpers.updateKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, rowModifier1);
        LocalKey localDensity = TypeScaleLocals.LOCAL;
        TextAppearance titleStyle = ((TypeScale) composer.consume(localDensity)).body;
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
        TextAppearance labelStyle = ((TypeScale) composer.consume(localDensity)).body;
        LocalKey localColors = ColorLocals.LOCAL;
        Texts.text("@sample_account", null, graphics.ColorValues.withAlpha(0.6F, ((material.ColorPalette) composer.consume(localColors)).content), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                labelStyle, composer, 0, 24960, 110586);
        // These two ends close the title column and then the top row, in that order.
        composer.end(true);
        composer.end(true);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(alignment, spacing));
        ui.VerticalAlignment startAlign = ui.Alignments.top;
        // The second main row has top-aligned children, and its modifier is built from the row
        // height.
        ui.UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.e(alignment, sizes.rowHeight);
        RowMeasurePolicy columnMeasure1 = RowPolicies.measurePolicy(rowArr, startAlign, composer, 48);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density3 = composer.currentLocalMap();
        ui.UiModifier subtitleLayout = ui.ModifierMaterializer.materialize(composer, subtitleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure1);
        runtime.RuntimeHelpers.set(setDensity, composer, density3);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode3)) {
            helpers.Helpers.updateKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, subtitleLayout);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        // A top-start box wraps the thumbnail and is materialized with the shared fill element.
        measure.LayoutPolicy boxMeasure = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density4 = composer.currentLocalMap();
        ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, fillWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxMeasure);
        runtime.RuntimeHelpers.set(setDensity, composer, density4);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode4)) {
            helpers.Helpers.updateKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, boxModifier);
        ui.UiModifier thumbnailModifier = androidx.compose.foundation.layout.c_2.o(alignment, sizes.thumbnailWidth).then(fillWidth);
        // Like the click action, the GestureHandler singleton is remembered once in its own
        // replace group. It is then given to pointerInput keyed on the unit value, which is the
        // same object on every pass.
        composer.startReplaceGroup(1532362648);
        Object clickListener = composer.rememberedValue();
        if (clickListener == empty) {
            clickListener = GestureHandler.INSTANCE;
            composer.updateRememberedValue(clickListener);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) clickListener;
        composer.end(false);
        ui.UiModifier gestureModifier = pointer.PointerInputs.pointerInput(thumbnailModifier, unit, handler);
        ScaleMode contentScale = measure.ScaleModes.standard;
        // The thumbnail is drawn with the standard scale mode and no content description.
        foundation.Images.image(thumbnail, null, gestureModifier, null, contentScale, 0.0F, composer, 24624, 104);
        composer.end(true);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(alignment, spacing));
        // The right column's children are spaced by the item gap. It holds the subtitle, a
        // weighted spacer, the duration row, the footer row and finally the divider.
        layout.ColumnMeasurePolicy rowMeasure2 = layout.ColumnPolicies.measurePolicy(layout.Arrangements.spacedBy(sizes.itemGap), verticalAlignment, composer, 0);
        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density5 = composer.currentLocalMap();
        ui.UiModifier overlayModifier = ui.ModifierMaterializer.materialize(composer, alignment);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasure2);
        runtime.RuntimeHelpers.set(setDensity, composer, density5);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode5)) {
            helpers.Helpers.updateKeyHash(hashCode5, composer, hashCode5, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, overlayModifier);
        // The subtitle goes into a TaskRowContent, which is passed through
        // ComposableLambdas.remember with a fixed key and becomes the content of a selection
        // container.
        selection.SelectionContainers.container(null, composable.ComposableLambdas.remember(-1848332071, new TaskRowContent(14, subtitle), composer), composer, 48);
        // The weight is 1.0, so the positive-weight requirement holds. The spacer with weight 1
        // and fill set takes the column's leftover height, which pushes the duration and footer
        // rows to the bottom.
        double weight = 1.0F;
        if ((weight > 0.0 ? 1 : 0) == 0) {
            checks.Requirements.fail("invalid weight; must be greater than zero");
        }
        layout.Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
        // In the duration row, children are spaced by the shared spacing and aligned to the top.
        // durationMillis is formatted by AppUtils.formatDuration and passed along with the small
        // text size from ThemeDefaults.
        RowMeasurePolicy columnMeasure2 = RowPolicies.measurePolicy(layout.Arrangements.spacedBy(spacing), startAlign, composer, 0);
        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density6 = composer.currentLocalMap();
        ui.UiModifier detailModifier = ui.ModifierMaterializer.materialize(composer, alignment);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure2);
        runtime.RuntimeHelpers.set(setDensity, composer, density6);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode6)) {
            helpers.Helpers.updateKeyHash(hashCode6, composer, hashCode6, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, detailModifier);
        DyApplication application = AppUtils.application;
        z1_2.z(AppUtils.formatDuration(durationMillis), ThemeDefaults.textSizes.small, 0L, null, null, composer, 0, 28);
        composer.end(true);
        // The footer row has bottom-aligned children: a fixed text literal at 60% alpha, a
        // weighted spacer and the favorite icon with its count.
        RowMeasurePolicy columnMeasure3 = RowPolicies.measurePolicy(rowArr, ui.Alignments.bottom, composer, 48);
        int hashCode7 = Long.hashCode(composer.compoundKeyHash);
        LocalMap density7 = composer.currentLocalMap();
        ui.UiModifier footerModifier = ui.ModifierMaterializer.materialize(composer, alignment);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnMeasure3);
        runtime.RuntimeHelpers.set(setDensity, composer, density7);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode7)) {
            helpers.Helpers.updateKeyHash(hashCode7, composer, hashCode7, setCompositeKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, footerModifier);
        TextAppearance dateStyle = ((TypeScale) composer.consume(localDensity)).body;
        Texts.text("2024-12-25 12:30:01", null, graphics.ColorValues.withAlpha(0.6F, ((material.ColorPalette) composer.consume(localColors)).content), 0L, null, 0L, null, 0L, 0, false, 0,
                0, dateStyle, composer, 0, 0, 131066);
        // The spacing modifier is chained with a weight of 1, so this spacer takes the row's free
        // width and pushes the icon to the end of the row.
        ui.UiModifier spacerModifier = androidx.compose.foundation.layout.c_2.k(alignment, spacing);
        if (!(weight > 0.0)) {
            checks.Requirements.fail("invalid weight; must be greater than zero");
        }
        layout.Spacers.spacer(composer, spacerModifier.then(new LayoutWeightElement(1.0F, true)));
        // Builds the favorite icon vector once and caches it.
        vector.VectorIcon icon = CachedIcons.favorite;
        // Only the first card finds the cache null. The builder gets 24-unit sizes and a single
        // closed path with black fill, and the built icon is stored in CachedIcons so every later
        // card reuses it.
        if (icon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            PaintSpec fill = new PaintSpec(graphics.ColorValues.black);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(12.0F, 21.35F);
            path.lineToRelative(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            CachedIcons.favorite = icon;
        }
        // The icon is shown with the fixed label 999, produced by String.valueOf.
        widgets.IconWidgets.iconWithLabel(null, icon, String.valueOf(999), composer, 384);
        // This end closes the footer row, so the divider sits at the bottom of the right column.
        composer.end(true);
        Dividers.divider(null, 1, 0L, composer, 48, 5);
        // These last three ends close the right column, the second main row and the outermost
        // column, in that order, matching the starts above.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return unit;
    }
}
