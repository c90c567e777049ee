/*
 * Renders ten small pieces of UI behind one TernaryFunction. The shared instances lambda0 to
 * lambda9 each fix an index, and apply runs the matching branch with a receiver scope, a composer
 * and a changed-flags integer. Indexes 0, 2 and 3 put a resource string inside a filled tonal
 * button, index 1 lays out a sample user section with two action buttons, and indexes 4 to 9 draw
 * a section title for a lazy list item. Every branch checks its receiver for null and may skip its
 * body when the composer allows it.
 */
package app.download.ui2;

import app.checks.Checks;
import app.collections.ArrayUtil;
import app.compose.Arrangements;
import app.compose.ButtonScope;
import app.compose.CardScope;
import app.compose.ClickAction;
import app.compose.ColumnLayout;
import app.compose.HorizontalAlignment;
import app.compose.MeasurePolicy;
import app.compose.VerticalArrangement;
import app.db.queries.NicknameMatcher;
import app.functions.Mapper;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.graphics.ColorMath;
import app.lang.UnitResult;
import app.layout.NodeAppender;
import app.node.KeyHashSetter;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeSetters;
import app.node.UiNode;
import app.runtime.ComposeContext;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerFlags;
import app.runtime.StateValues;
import app.shapes.CornerShape;
import app.slider.ColorResources;
import app.slider.TextBlock;
import app.slider.TypeScale;
import app.slider.TypeScales;
import app.theme.AppShapes;
import app.text.TextStyleSpec;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;
import app.ui.AlignmentConstants;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.list.LazyItemScope;
import units.Units;
import layout.KeyEventTypes;
import app.widgets.TitleText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.room.v1.RedUser;

import aweme.stats.UserStats;

import java.util.List;

public final class SectionLambda implements TernaryFunction {
    public static final SectionLambda lambda0 = new SectionLambda(0);
    public static final SectionLambda lambda1 = new SectionLambda(1);
    public static final SectionLambda lambda2 = new SectionLambda(2);
    public static final SectionLambda lambda3 = new SectionLambda(3);
    public static final SectionLambda lambda4 = new SectionLambda(4);
    public static final SectionLambda lambda5 = new SectionLambda(5);
    public static final SectionLambda lambda6 = new SectionLambda(6);
    public static final SectionLambda lambda7 = new SectionLambda(7);
    public static final SectionLambda lambda8 = new SectionLambda(8);
    public static final SectionLambda lambda9 = new SectionLambda(9);
    /**
     * Chosen at construction. Values 0 to 8 have their own cases, and any other value, 9 included,
     * runs the default branch.
     */
    public final int index;

    public SectionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The base modifier for branches 1, 4, 5, 7, 8 and the default; branch 6 reads the same
        // singleton again on its own.
        ModifierRoot companion = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.index) {
            case 0:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$FilledTonalButton", FilledTonalButton);
                // The skip test needs bit 4 set and bit 0 clear. Flags 16 give 16 & 17 = 16, so
                // the body may be skipped if the composer is skipping. Flags 17 give 17 and flags
                // 0 give 0, so the body always runs. Every branch repeats this test.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 0 and 2 differ only in the string resource. Both pass 262142 as the
                    // last argument, while branch 3 passes its own style and 131070.
                    TextBlock.render(B1_2.L(2131886458, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            // Shows a preview built from literals on every run, not from a stored user record.
            case 1:
                CardScope Card = (CardScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Card", Card);
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new RedUser is created on every run of this branch; it is not remembered,
                    // unlike the matcher and the click actions below.
                    RedUser randomUser = new RedUser("sec_uid", "123456789", "这是一个昵称", "uid", "short_id", "IP属地：重庆", 0L, "https://media.example/image/head/head-1.jpg", null, "https://media.example/image/head/head-1.jpg", null, "广告区域，需要展示请联系主播~", "", 2, 24, 0, false, new UserStats(48), 99648, null);
                    KeyEventTypes.userHomeSection(null, randomUser, null, null, null, null, 0, false, null, null, composer2, 0, 1021);
                    // Seven fixed labels. Only the first composition hands this list to the
                    // NicknameMatcher, since later runs reuse the remembered matcher and ignore
                    // the new list.
                    List topSelect = ArrayUtil.listOf(new String[]{"暖心感人系列", "爆笑系列", "川西合集", "西藏合集", "你的声音", "恋曲1990", "相约1998"});
                    SizeDefaults sizeDefaults = ThemeDefaults.sizes;
                    UiModifier paddedModifier = a_2.o(companion, 0.0f, sizeDefaults.paddingSmall, 1);
                    HorizontalAlignment horizontal = AlignmentConstants.start;
                    VerticalArrangement vertical = Arrangements.spacedBy(sizeDefaults.paddingSmall);
                    // The remember pattern: read the slot, create and store a value only when the
                    // slot holds the EMPTY marker, then close the group with end(false). The group
                    // key keeps this slot apart from the ones used for the buttons below.
                    composer2.startReplaceableGroup(840164155);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new NicknameMatcher(3, topSelect);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.end(false);
                    // Receives the remembered matcher as a Mapper, so the same instance is passed
                    // on every run.
                    B1_2.d(paddedModifier, null, null, vertical, null, null, false, null, (Mapper) rememberedValue, composer2, 805306368, 494);
                    // From here to end(true), the branch emits one column layout node by hand,
                    // arranged from the top and centered horizontally.
                    MeasurePolicy measure = ColumnLayout.measure(Arrangements.top, AlignmentConstants.Center, composer2, 0);
                    // The compound key hash is read before the node starts, and is compared below
                    // to decide whether the node's key must be set again.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    StateValues currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, companion);
                    UiNode.Constructor.getClass();
                    LayoutNodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                    // Inserting means this is the first composition at this position, so a node is
                    // created. Otherwise the existing node is reused and only updated through the
                    // setters.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, local scope and modifier go through ComposerFlags.set on
                    // every run, which receives the setter and the value each time.
                    ComposerFlags.set(LayoutNodeSetters.setMeasurePolicy, composer2, measure);
                    ComposerFlags.set(LayoutNodeSetters.setLocalMap, composer2, currentCompositionLocalScope);
                    KeyHashSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is reconciled only on insertion or when the stored value
                    // differs from the current hash, so the update is skipped when nothing
                    // changed.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeAppender.reconcile(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    ComposerFlags.set(LayoutNodeSetters.setModifier, composer2, materialized);
                    // Both buttons share this fill-width element and the button shape from
                    // AppShapes.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    CornerShape shape = AppShapes.button;
                    // Each button remembers its own ClickAction(16) under a distinct group key, so
                    // the two never share one instance.
                    composer2.startReplaceableGroup(-44921715);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAction(16);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // The first button shows ComposableLambdas.lambda2 as its content. The second
                    // button, below, shows ComposableLambdas.lambda3, which wraps branch 0 of this
                    // class.
                    ColorResources.FloatingActionButton(1572918, 52, (Producer) rememberedValue2, shape, null, composer2, ComposableLambdas.lambda2, fillMaxWidth, false);
                    composer2.startReplaceableGroup(-44906646);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ClickAction(16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.end(false);
                    ColorResources.ExtendedFloatingActionButton((Producer) rememberedValue3, fillMaxWidth, false, shape, null, null, null, ComposableLambdas.lambda3, composer2, 805306422, 500);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // both buttons so that they become children of the column.
                    composer2.end(true);
                }
                return unit;
            case 2:
                ButtonScope FilledTonalButton2 = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$FilledTonalButton", FilledTonalButton2);
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextBlock.render(B1_2.L(2131886713, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                ButtonScope FilledTonalButton3 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$FilledTonalButton", FilledTonalButton3);
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Branch 3 copies the body style from the current TypeScale with the size
                    // changed to 13 sp, instead of using the default text style.
                    TextBlock.render(B1_2.L(2131886761, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer4.consume(TypeScales.localTypeScale)).bodyStyle, 0L, Units.sp(13), null, null, 0L, null, 0L, null, 0, 16777213), composer4, 0, 0, 131070);
                }
                return unit;
            // Branches 4 to 8 and the default differ only in the string resource, the color and
            // the spacing arguments.
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", item);
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String title = B1_2.L(2131886624, composer5);
                    // Passes color 0L and changed value 0, with 4 as the last argument. Branches
                    // 7, 8 and the default pass ColorMath.secondaryColor, 384 and 0 instead.
                    TitleText.SectionTitle(a_2.o(companion, ThemeDefaults.sizes.paddingLarge, 0.0f, 2), title, 0L, composer5, 0, 4);
                }
                return unit;
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", item2);
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String title2 = B1_2.L(2131886625, composer6);
                    TitleText.SectionTitle(a_2.o(companion, ThemeDefaults.sizes.paddingLarge, 0.0f, 2), title2, 0L, composer6, 0, 4);
                }
                return unit;
            case 6:
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", item3);
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String title3 = B1_2.L(2131886693, composer7);
                    long color = ColorMath.secondaryColor;
                    ModifierRoot companion3 = ModifierRoot.INSTANCE;
                    SizeDefaults sizeDefaults2 = ThemeDefaults.sizes;
                    // Unlike the others, this title calls a_2.p with paddingLarge, paddingMedium
                    // and paddingLarge, where branches 4, 5, 7, 8 and the default pass only
                    // paddingLarge to a_2.o.
                    TitleText.SectionTitle(a_2.p(companion3, sizeDefaults2.paddingLarge, sizeDefaults2.paddingMedium, sizeDefaults2.paddingLarge, 0.0f, 8), title3, color, composer7, 384, 0);
                }
                return unit;
            case 7:
                LazyItemScope item4 = (LazyItemScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", item4);
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String title4 = B1_2.L(2131886195, composer8);
                    long color2 = ColorMath.secondaryColor;
                    TitleText.SectionTitle(a_2.o(companion, ThemeDefaults.sizes.paddingLarge, 0.0f, 2), title4, color2, composer8, 384, 0);
                }
                return unit;
            case 8:
                LazyItemScope item5 = (LazyItemScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", item5);
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String title5 = B1_2.L(2131886196, composer9);
                    long color3 = ColorMath.secondaryColor;
                    TitleText.SectionTitle(a_2.o(companion, ThemeDefaults.sizes.paddingLarge, 0.0f, 2), title5, color3, composer9, 384, 0);
                }
                return unit;
            // Reached for index 9 and for any index outside 0 to 8.
            default:
                LazyItemScope item6 = (LazyItemScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", item6);
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String title6 = B1_2.L(2131886197, composer10);
                    long color4 = ColorMath.secondaryColor;
                    TitleText.SectionTitle(a_2.o(companion, ThemeDefaults.sizes.paddingLarge, 0.0f, 2), title6, color4, composer10, 384, 0);
                }
                return unit;
        }
    }
}
