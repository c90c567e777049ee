/*
 * List item for one dark-theme choice, selected by index. Index 0 pairs with darkThemeValue 1,
 * index 1 with 2, and any other index with 3. Each branch loads its label string and marks the
 * button selected when the stored mode holds its value. It also remembers an IndexAction (8, 9 or
 * 10) as the click action, created once on first composition and reused after that.
 * LazyListSetupLambda builds these items with indexes 0, 1 and 2.
 */
package app.ui.compose;

import functions.Action;
import functions.AnimatedVisibilityContent;

import app.compose.IndexAction;
import app.ui.home.HomeComposables;
import app.ui.list.LazyItemScope;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;

import runtime.Composer;
import runtime.ComposerCompanion;

import prefs.DarkThemeMode;

import common.Unit;

public final class SettingsItemLambda implements AnimatedVisibilityContent {
   public final int index;
   /**
    * Read for darkThemeValue on each composition. The remembered action does not capture it, so a
    * new mode changes only which button shows as selected.
    */
   public final DarkThemeMode info;

   public SettingsItemLambda(DarkThemeMode info, int index) {
      this.index = index;
      this.info = info;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.index) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$item", scope);
            // The 0x11 mask equals 16 only when bit 4 is set and bit 0 is clear. For example,
            // flags of 16 skip when the composer allows, while 17 always redraws.
            if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = B1_2.L(2131886287, composer);
               boolean selected = this.info.darkThemeValue == 1;
               composer.startReplaceGroup(-1645848950);
               Object remembered = composer.rememberedValue();
               // Only the EMPTY sentinel triggers creation, with no changed() key as the contrast
               // item uses, because the IndexAction takes no input from this item.
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new IndexAction(8);
                  composer.updateRememberedValue(remembered);
               }

               Action action = (Action) remembered;
               composer.endReplaceGroup(false);
               HomeComposables.ShowTextButton(null, label, selected, null, action, composer, 24576);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$item", scope);
            if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = B1_2.L(2131886543, composer);
               // Same layout as index 0, but compared against value 2 and clicked through
               // IndexAction 9.
               boolean selected = this.info.darkThemeValue == 2;
               composer.startReplaceGroup(-1645837321);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new IndexAction(9);
                  composer.updateRememberedValue(remembered);
               }

               Action action = (Action) remembered;
               composer.endReplaceGroup(false);
               HomeComposables.ShowTextButton(null, label, selected, null, action, composer, 24576);
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int changedFlags = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$item", scope);
            if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = B1_2.L(2131886532, composer);
               // Any index other than 0 or 1 reaches here, compares against 3, and uses
               // IndexAction 10.
               boolean selected = this.info.darkThemeValue == 3;
               composer.startReplaceGroup(-1645825684);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new IndexAction(10);
                  composer.updateRememberedValue(remembered);
               }

               Action action = (Action) remembered;
               composer.endReplaceGroup(false);
               HomeComposables.ShowTextButton(null, label, selected, null, action, composer, 24576);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
