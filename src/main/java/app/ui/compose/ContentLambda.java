/*
 * Supplies three composable bodies, chosen by mode and exposed as the firstLabel, secondLabel and
 * arrowRow singletons. Modes 0 and 1 each emit one Text with a string from B1_2.L. Mode 2 emits a
 * padded row that holds a weighted column with a title, followed by an arrow icon. The row and
 * column nodes are emitted by hand: start a node, create or reuse it, push measure policy, locals,
 * key hash and modifier, then end it, and these calls must stay in this order. The arrow vector is
 * built on first use and cached in z1_2.b_2.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Arrangements;
import app.compose.ColumnMeasure;
import app.compose.ColumnMeasurePolicy;
import app.compose.PaddingValues;
import app.compose.RowMeasure;
import app.compose.RowMeasurePolicy;

import app.slider.ButtonKt;
import app.slider.ColorScheme;
import app.slider.ColorSchemeFactory;
import app.slider.IconFactory;
import app.slider.Typography;
import app.slider.TypographyLocal;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import core.Unit;

import graphics.Colors;
import graphics.PaintSpec;

import helpers.ArgumentErrors;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerFlags;
import runtime.LocalsMap;

import text.TextStyle;

import units.Units;

import updates.NodeKeys;

import vector.Close;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

public final class ContentLambda implements functions.Function2 {
    public static final ContentLambda arrowRow;
    public static final ContentLambda firstLabel;
    public static final ContentLambda secondLabel;
    /**
     * Read on every invoke; any value other than 0 and 1 takes the row branch.
     */
    public final int mode;

    static {
        firstLabel = new ContentLambda(0);
        secondLabel = new ContentLambda(1);
        arrowRow = new ContentLambda(2);
    }

    public ContentLambda(int mode) {
        this.mode = mode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the changed flags equal 2 (for example 2 or 6)
                // and the composer is skipping; the same test guards all three branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ButtonKt.Text(B1_2.L(2131886189, composer), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ButtonKt.Text(B1_2.L(2131886336, composer2), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // small (8) and large (16) alternate across the four C.W_2 arguments. small is
                // also the column's first a_2.p value, and large is the icon's third a_2.p value.
                float small = 8;
                float large = 16;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, new C.W_2(small, large, small, large));
                // Row node: a weighted text column followed by a forward arrow icon
                VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.rowArrangement, verticalAlignment, composer3, 48);
                // The key hash, locals and materialized modifier are gathered before startNode and
                // written into the node right after it is created or reused.
                int keyHash = Long.hashCode(composer3.compoundKeyHash);
                LocalsMap locals = composer3.currentLocals();
                UiModifier materializedRow = ModifierMaterializer.materialize(composer3, rowModifier);
                NodeFactory constructor = UiNodeCompanion.constructor;
                composer3.startNode();
                // inserting is true on the first composition of this node, when a new node comes
                // from UiNodeCompanion.constructor; otherwise the node already at this position is
                // reused.
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposerFlags.updateNode(setMeasurePolicy, composer3, rowPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                ComposerFlags.updateNode(setLocals, composer3, locals);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs, so an unchanged hash on recomposition skips the setter.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    NodeKeys.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposerFlags.updateNode(setModifier, composer3, materializedRow);
                if (!(1.0F > 0.0)) {
                    ArgumentErrors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Column node holding the title
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), small, 0.0F, 0.0F, 0.0F, 14);
                // The column repeats the row's node steps with its own policy, locals, key hash
                // and modifier, reusing the row's constructor and setters. Its
                // LayoutWeightElement(1.0F, true) gives it weight 1.0, so it fills the row width
                // left over beside the icon.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalAlignment, composer3, 0);
                int columnKeyHash = Long.hashCode(composer3.compoundKeyHash);
                LocalsMap columnLocals = composer3.currentLocals();
                UiModifier materializedColumn = ModifierMaterializer.materialize(composer3, columnModifier);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposerFlags.updateNode(setMeasurePolicy, composer3, columnPolicy);
                ComposerFlags.updateNode(setLocals, composer3, columnLocals);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                    NodeKeys.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                }
                ComposerFlags.updateNode(setModifier, composer3, materializedColumn);
                String title = B1_2.L(2131886615, composer3);
                // A copy of Typography.bodyLarge from TypographyLocal.Current, with one argument
                // set to Units.sp(20).
                TextStyle style = TextStyle.copy(((Typography) composer3.consume(TypographyLocal.Current)).bodyLarge, 0L, Units.sp(20), null, null, 0L, null, 0L, null, 0, 16777213);
                // The text color is labelColor from the ColorScheme provided under
                // ColorSchemeFactory.Current.
                ButtonKt.Text(title, null, ((ColorScheme) composer3.consume(ColorSchemeFactory.Current)).labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer3, 0, 24960, 110586);
                // Ends the column node here, so the icon that follows becomes the row's second
                // child rather than part of the column.
                composer3.endGroup(true);
                // The arrow vector is built once and cached
                VectorImage icon = z1_2.b_2;
                // z1_2.b_2 is a static slot: null on first use, after which the built VectorImage
                // is stored and every later row reuses it.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    PaintSpec fill = new PaintSpec(Colors.black);
                    ArrayList list = new ArrayList<>(32);
                    // Traced as absolute points, the path starts at (6.23, 20.23), then runs to
                    // (8, 22), (18, 12), (8, 2), (6.23, 3.77) and (14.46, 12), and Close returns
                    // it to the start, which gives a right-pointing chevron.
                    list.add(new MoveTo(6.23F, 20.23F));
                    list.add(new RelativeLineTo(1.77F, 1.77F));
                    list.add(new RelativeLineTo(10.0F, -10.0F));
                    list.add(new RelativeLineTo(-10.0F, -10.0F));
                    list.add(new RelativeLineTo(-1.77F, 1.77F));
                    list.add(new RelativeLineTo(8.23F, 8.23F));
                    list.add(Close.INSTANCE);
                    VectorBuilder.addPath(builder, list, 0, fill);
                    icon = builder.build();
                    z1_2.b_2 = icon;
                }
                IconFactory.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, large, 0.0F, 11), 18), 0L, composer3, 432, 8);
                // Closes the row node that was started before the column.
                composer3.endGroup(true);
                return unit;
        }
    }
}
