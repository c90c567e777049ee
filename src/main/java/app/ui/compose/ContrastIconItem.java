/*
 * List item that shows a title row with a contrast icon, reflects the checked flag, and toggles a
 * stored theme setting when acted on. The vector icon is built from path commands the first time
 * it is needed and then kept in IconCache.contrastIcon for reuse. The click action is a
 * ToggleAction with index 0. It is remembered in the composer and rebuilt only when checked
 * changes.
 */
package app.ui.compose;

import helpers.RememberMmkvBoolean;

import functions.Action;
import functions.AnimatedVisibilityContent;

import icons.IconCache;

import app.ui.home.HomeComposables;
import app.ui.list.LazyItemScope;

import graphics.ColorMath;
import graphics.PaintSpec;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;

import runtime.Composer;
import runtime.ComposerCompanion;

import common.Unit;

import vector.IconPath;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ContrastIconItem implements AnimatedVisibilityContent {
   /**
    * The state shown by the row; the remembered ToggleAction captures it too.
    */
   public final boolean checked;

   public ContrastIconItem(boolean checked) {
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      LazyItemScope scope = (LazyItemScope) first;
      Composer composer = (Composer) second;
      int changedFlags = ((Number) third).intValue();
      Intrinsics.checkNotNullParameter("$this$item", scope);
      // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear. Only then, and only
      // if the composer is skipping, is the item left unchanged.
      if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = B1_2.L(2131886325, composer);
         VectorIcon icon = IconCache.contrastIcon;
         // Build the contrast icon once and cache it.
         if (icon == null) {
            // The size and viewport are both 24 by 24, and the path coordinates below use that
            // space.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            PaintSpec fill = new PaintSpec(ColorMath.defaultColor);
            // Outer circle of radius 10 centred at (12, 12), traced from the bottom point (12, 22)
            // through the right, top and left.
            IconPath path = RememberMmkvBoolean.createPath(12.0F, 22.0F);
            path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
            path.close();
            // Second subpath: a half-disc on the right, running from (13, 4.07) down to (13,
            // 19.93) and back up the vertical line to close.
            path.moveTo(13.0F, 4.07F);
            path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
            path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
            path.verticalLineTo(4.07F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            IconCache.contrastIcon = icon;
         }

         composer.startReplaceGroup(-1645808879);
         boolean checked = this.checked;
         boolean changed = composer.changed(checked);
         Object remembered = composer.rememberedValue();
         // A new action is made on first composition or whenever checked differs from the last
         // call, so the toggle never acts on a stale value.
         if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new ToggleAction(0, checked);
            composer.updateRememberedValue(remembered);
         }

         Action action = (Action) remembered;
         composer.endReplaceGroup(false);
         // The row receives the raw checked flag, while the action applies its negation through
         // ToggleAction case 0.
         HomeComposables.ShowTitleRow(title, icon, false, this.checked, null, action, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
