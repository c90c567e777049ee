/*
 * Three-argument content lambda with two uses, picked by index. Index 0 lays out a centre-aligned
 * column whose content is a LazyListSetupLambda built from the stored DarkThemeMode and enabled
 * flag. Any other index treats the first argument as a Modifier and returns it with a
 * ColorDrawLambda attached, built from the local content colour, the stored Action and enabled.
 * The callback field is untyped and cast per branch, so it must be a DarkThemeMode for index 0 and
 * an Action otherwise.
 */
package app.ui.compose;

import functions.Action;
import functions.AnimatedVisibilityContent;
import functions.Callback;

import app.compose.ColumnScope;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;

import runtime.Composer;
import runtime.ComposerCompanion;

import prefs.DarkThemeMode;

import common.Unit;

import ui.Alignment;
import ui.Modifier;

import material.ColorDrawLambda;
import material.ColorLocals;
import material.ColorValue;

public final class SurfaceLambda implements AnimatedVisibilityContent {
   public final int index;
   public final Object callback;
   public final boolean enabled;

   public SurfaceLambda(Object callback, boolean enabled, int index) {
      this.index = index;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.index) {
         case 0: {
            ColumnScope column = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("it", column);
            // When the caller supplied no bits for the column (bits 1 and 2 both zero), they are
            // computed here: 4 if it changed, 2 if not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(column) ? 4 : 2;
            }

            // With unchanged-column bits, flags of 16 become 18 and may skip. A changed column
            // gives 20, which masks to 16 and is redrawn.
            if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Alignment center = Alignment.center;
               composer.startReplaceGroup(-1591887505);
               DarkThemeMode mode = (DarkThemeMode) this.callback;
               boolean modeChanged = composer.changed(mode);
               boolean enabled = this.enabled;
               boolean changed = modeChanged | composer.changed(enabled);
               Object remembered = composer.rememberedValue();
               // Rebuilt whenever the mode or enabled changes, so the list setup never captures
               // old values.
               if (changed || remembered == ComposerCompanion.EMPTY) {
                  remembered = new LazyListSetupLambda(mode, enabled, 0);
                  composer.updateRememberedValue(remembered);
               }

               Callback content = (Callback) remembered;
               composer.endReplaceGroup(false);
               // Shifting left by 6 and masking with 0x380 moves the column bits 1 to 3 into bits
               // 7 to 9, then ORs in 6. For example, 18 shifts to 1152, masks to 128, and ends as
               // 134.
               B1_2.c(center, null, column, null, null, null, false, null, content, composer, changedFlags << 6 & 0x380 | 6, 506);
            }

            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            composer.startReplaceGroup(-196777734);
            // Reads the current content colour and keys the remembered lambda on it, so a colour
            // change rebuilds the draw lambda.
            long color = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
            boolean colorChanged = composer.changed(color);
            Action action = (Action) this.callback;
            boolean actionChanged = colorChanged | composer.changed(action);
            boolean enabled = this.enabled;
            boolean changed = actionChanged | composer.changed(enabled);
            Object remembered = composer.rememberedValue();
            // The combined changed check covers every value the draw lambda captures: colour,
            // action and enabled.
            if (changed || remembered == ComposerCompanion.EMPTY) {
               remembered = new ColorDrawLambda(color, action, enabled);
               composer.updateRememberedValue(remembered);
            }

            // Unlike index 0, this branch returns the decorated modifier rather than Unit.
            Modifier result = androidx.compose.ui.draw.a_2.b(modifier, (Callback) remembered);
            composer.endReplaceGroup(false);
            return result;
         }
      }
   }
}
