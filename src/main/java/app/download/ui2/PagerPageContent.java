/*
 * Page content lambda for a horizontal pager of theme palettes. Each page index below pageCount -
 * 1 emits a full-size layout node holding a PaletteRow for that entry of ThemeScreenKt.palettes.
 * The last page, and any index past it, instead shows a PaletteSwatch for a dynamic palette built
 * from ColorMath.baseColor. The two branches open different replace groups, so Compose does not
 * reuse one branch's slots for the other. Each branch emits its node by hand: it starts a reusable
 * node, creates or reuses it, then sets the measure policy, composition locals, key hash and
 * modifier before the content.
 */
package app.download.ui2;

import layout.LinearMeasurePolicy;
import layout.MeasurePolicies;

import androidx.compose.foundation.layout.FillElement;

import runtime.ComposerEmptyMarker;
import runtime.StateValues;

public final class PagerPageContent implements functions.Function4 {
    /**
     * Number of pages in the pager; palettes must hold at least pageCount - 1 entries, or get
     * throws for a preset page.
     */
    public final int pageCount;

    public PagerPageContent(int pageCount) {
        this.pageCount = pageCount;
    }

    // Every page but the last previews a preset palette; the last page shows the dynamic palette option.
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        pager.PagerScope pagerScope = (pager.PagerScope) o;
        int page = ((Number) o1).intValue();
        runtime.Composer composer = (runtime.Composer) o2;
        ((Number) o3).intValue();
        checks.Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        // For pageCount 5, pages 0 to 3 show presets and page 4 shows the dynamic swatch.
        int lastPage = pageCount - 1;
        uielements.Alignment alignment = uielements.Alignments.DEFAULT;
        if (page < lastPage) {
            composer.startReplaceGroup(-509238265);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            LinearMeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(layout.Arrangements.DEFAULT, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            StateValues locals = composer.currentCompositionLocalMap();
            uielements.Modifier modifier = uielements.ComposedModifiers.materialize(composer, fillElement);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFlags.set(uinode.NodeSetters.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposerFlags.set(uinode.NodeSetters.setLocalMap, composer, locals);
            uinode.KeyHashSetter setter = uinode.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // one, which avoids a redundant update on recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.NodeAppender.applyCompositeKeyHash(hashCode, composer, hashCode, setter);
            }
            runtime.ComposerFlags.set(uinode.NodeSetters.setModifier, composer, modifier);
            // On a preset page, the value of the palette at index page is passed to the row.
            ThemeScreenKt.PaletteRow(((graphics.ColorMath) ThemeScreenKt.palettes.get(page)).value, (i0.s_2) composer, 6);
            // end(true) closes the layout node and end(false) closes the replace group opened for
            // this branch.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-508906255);
            composer.startReplaceGroup(-154960567);
            boolean flag;
            // flag is true only when the theme style local equals 4 and the theme flag local is
            // false; it is computed inside its own group.
            if (((Number) composer.consume(themes.ThemeLocals.LocalThemeStyle)).intValue() == 4 && !(Boolean) composer.consume(themes.ThemeLocals.LocalThemeFlag)) {
                flag = true;
            } else {
                flag = false;
            }
            composer.end(false);
            uielements.ModifierCompanion emptyModifier = uielements.ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            LinearMeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(layout.Arrangements.DEFAULT, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            StateValues locals = composer.currentCompositionLocalMap();
            uielements.Modifier modifier = uielements.ComposedModifiers.materialize(composer, fillElement);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFlags.set(uinode.NodeSetters.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposerFlags.set(uinode.NodeSetters.setLocalMap, composer, locals);
            uinode.KeyHashSetter setter = uinode.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.NodeAppender.applyCompositeKeyHash(hashCode, composer, hashCode, setter);
            }
            runtime.ComposerFlags.set(uinode.NodeSetters.setModifier, composer, modifier);
            composer.startReplaceGroup(2061740476);
            // The toggle is rebuilt on first composition or when flag changes, so it always
            // carries the current flag.
            boolean changed = composer.changed(flag);
            Object toggle = composer.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            if (changed || toggle == empty) {
                toggle = new app.ui.compose.ToggleAction(3, flag);
                composer.updateRememberedValue(toggle);
            }
            functions.Action action = (functions.Action) toggle;
            composer.end(false);
            palette.DynamicPalette dynamicPalette = colors.PaletteMath.createPalette(graphics.ColorMath.baseColor, palette.PaletteSpec.DEFAULT, 2);
            composer.startReplaceGroup(2061747087);
            // This callback has no inputs to key on, so it is remembered once and then reused.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new callbacks.CallbackAction(29);
                composer.updateRememberedValue(callback);
            }
            functions.Action action2 = (functions.Action) callback;
            composer.end(false);
            // The swatch receives the flag-keyed toggle and the fixed callback as its two actions,
            // and both long arguments are passed as 0.
            ThemeScreenKt.PaletteSwatch(emptyModifier, action, dynamicPalette, 0L, 0L, action2, (i0.s_2) composer, 1577014);
            // Closes the node and then the outer replace group; the inner groups were already
            // closed.
            composer.end(true);
            composer.end(false);
        }
        return stdlib.Unit.INSTANCE;
    }
}
