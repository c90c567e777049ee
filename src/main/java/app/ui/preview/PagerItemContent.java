/*
 * Supplies per-item content for three pagers or lists, with the mode picking one. Mode 0 passes
 * the GuideImageData at the index to z1_2.k. Mode 1 lays out a PagerEntry as a row of version and
 * timestamp labels, followed by a divider and the entry's content text. Any other mode shows a
 * String with TextDefaults.Text. Every mode reads items at the index it is given, so the list must
 * hold the mode's element type and cover every requested index. Mode 1 and the default derive a
 * dirty mask from the changed bits and skip their group when it reports no change.
 */
package app.ui.preview;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.checks.Checks;
import app.theme.ThemeDefaults;
import app.fonts.FontWeightValue;
import app.functions.Callback4;
import app.graphics.ColorMath;
import app.ui.GuideImageData;
import app.helpers.NodeAppender;
import app.json.PagerEntry;
import app.json.TaskRequest;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.lazy.ItemScope;
import app.slider.ColorSchemeFactory;
import app.material.DividerLine;
import app.material.TextLabel;
import app.material.TextStyles;
import app.material.ThemeColors;
import app.material.TypographyLocals;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeSetters;
import app.node.UiNodeType;
import app.pager.PageScope;
import app.result.Done;
import app.runtime.LocalValues;
import app.runtime.RecomposeScopeUpdate;
import app.runtime.StaticLocalKey;
import app.runtime.UiComposer;
import app.text.TextStyleSpec;
import app.uicore.AlignmentConstants;
import app.uicore.EmptyModifier;
import app.uicore.ModifierMaterializer;
import app.uicore.UiModifier;
import app.uicore.VerticalAlignment;
import app.widgets.TextDefaults;

import java.util.List;

public final class PagerItemContent implements Callback4 {
   /**
    * Together these fix the element type: GuideImageData for mode 0, PagerEntry for mode 1, and
    * String otherwise.
    */
   public final int mode;
   public final List items;

   public PagerItemContent(int mode, List items) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         PageScope scope = (PageScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         Checks.checkParameter("$this$HorizontalPager", scope);
         // Mode 0 does no skipping check of its own. The changed argument is only type-checked,
         // and a fixed 384 is passed on instead.
         z1_2.k(null, (GuideImageData)this.items.get(index), true, composer, 384);
         return Done.INSTANCE;
      }
      case 1: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When the caller set no bits under mask 6, the scope is compared here, recording 4 if it
         // changed and 2 if not.
         if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The same applies to the index under mask 48, recording 32 if it changed and 16 if not.
         // For example, changed = 0 with both unchanged gives dirty = 2 | 16 = 18.
         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         // shouldRecompose gets bit 1 of dirty and whether dirty & 147 differs from 146. For
         // example, dirty = 18 gives 18 & 147 = 18, so the second argument is true. Only masks
         // with bits 128, 16 and 2 set and bit 1 clear give false.
         if (composer.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
            PagerEntry entry = (PagerEntry)this.items.get(index);
            // This group is closed by the final endReplaceableGroup(false), after the content
            // text. Start and end calls must stay paired on this path, or the composer's group
            // structure breaks.
            composer.startReplaceableGroup(1285227209);
            TaskRequest request = entry.getData();
            VerticalAlignment alignment = AlignmentConstants.CenterVertically;
            SpacedArrangement arrangement = Arrangements.spacedBy(10);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row spaces its children by 10 and centers them vertically. 54 is passed as that
            // call's changed flags.
            RowMeasurePolicy policy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.compositionId);
            LocalValues locals = composer.getDensity();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeType.COMPANION.getClass();
            ComposeUiNodeFactory factory = LayoutNodeSetters.factory;
            // Starts the row node, which is created when inserting or reused
            // otherwise.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RecomposeScopeUpdate.update(LayoutNodeSetters.setMeasurePolicy, composer, policy);
            RecomposeScopeUpdate.update(LayoutNodeSetters.setLocalMap, composer, locals);
            LayoutNodeConstructor setHash = LayoutNodeSetters.setCompositeKeyHash;
            // The row's composite key hash is the hash of compositionId. It is written only on
            // insert or when it differs from the remembered value, which avoids redundant updates
            // on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
               NodeAppender.applyHash(hash, composer, hash, setHash);
            }

            RecomposeScopeUpdate.update(LayoutNodeSetters.setModifier, composer, materialized);
            // Each label formats a string resource with one field of the entry's data, version or
            // timeStamp. Both are drawn in the body style copied with a bold weight.
            String version = B1_2.M(2131886783, new Object[]{request.get("version").asString()}, composer);
            StaticLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec body = ((TextStyles)composer.consume(typographyKey)).body;
            FontWeightValue weight = FontWeightValue.BOLD;
            TextLabel.draw(version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyleSpec.copy(body, 0L, 0L, weight, null, 0L, null, 0L, null, 0, 16777211), composer, 0, 0, 131070);
            TextLabel.draw(B1_2.M(2131886781, new Object[]{request.get("timeStamp").asString()}, composer), null, 0L, 0L, null, 0L,
               null, 0L, 0, false, 0, 0,
               TextStyleSpec.copy(((TextStyles)composer.consume(typographyKey)).body, 0L, 0L, weight, null, 0L, null, 0L, null, 0, 16777211),
               composer, 0, 0, 131070);
            composer.endReplaceableGroup(true);
            // The divider uses the theme's outline color at 0.3 alpha, with the small spacing
            // passed to the modifier.
            UiModifier dividerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, ThemeDefaults.sizes.spacingSmall, 1);
            StaticLocalKey colorsKey = ColorSchemeFactory.localColors;
            DividerLine.draw(dividerModifier, 0.0F, ColorMath.withAlpha(0.3F, ((ThemeColors)composer.consume(colorsKey)).outlineColor), composer, 0, 2);
            String content = request.get("content").asString();
            Checks.checkExpression("getAsString(...)", content);
            TextStyleSpec contentStyle = ((TextStyles)composer.consume(typographyKey)).body;
            // The content text is drawn in the theme's secondary text color with the unmodified
            // body style.
            TextLabel.draw(content, null, ((ThemeColors)composer.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 0, 0,
               contentStyle, composer, 0, 384, 126970);
            composer.endReplaceableGroup(false);
         } else {
            composer.skipToGroupEnd();
         }
         return Done.INSTANCE;
      }
      default: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if (composer.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
            // This mode's items must be Strings, or this cast fails.
            String text = (String)this.items.get(index);
            composer.startReplaceableGroup(-781499329);
            TextDefaults.Text(text, null, composer, 0, 2);
            composer.endReplaceableGroup(false);
         } else {
            composer.skipToGroupEnd();
         }
         return Done.INSTANCE;
      }
      }
   }
}
