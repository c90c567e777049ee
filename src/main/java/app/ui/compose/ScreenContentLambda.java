/*
 * Composable content that draws a Scaffold for one of seven screens, selected by index. Each
 * branch passes its own title content and a content lambda built from a ComposableWrapper that
 * holds the stored callback. The stored theme also goes to Scaffold, and the remaining Scaffold
 * arguments are null or zero. Each branch also uses its own key for composableLambda.
 */
package app.ui.compose;

import functions.Action;
import functions.Function2;

import app.download.ui.AccentPalette;
import app.download.ui.ScreenComposables;
import app.download.ui2.ExtraLambdas;
import app.download.ui2.PageLambdas;
import app.download.ui2.SectionLambdas;
import app.slider.Scaffold;
import app.slider.SliderTheme;

import runtime.Composer;

import common.Unit;

import composable.ComposableLambda;

public final class ScreenContentLambda implements Function2 {
   public final int index;
   public final SliderTheme theme;
   /**
    * Handed only to the ComposableWrapper inside each content lambda, never to Scaffold directly.
    */
   public final Action callback;

   public ScreenContentLambda(SliderTheme theme, Action callback, int index) {
      this.index = index;
      this.theme = theme;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each case skips recomposition when nothing changed, else draws the bar for its screen.
      switch (this.index) {
         case 0: {
            Composer composer = (Composer) first;
            // Masks the low two bits: 2 means bit 1 is set and bit 0 is clear. For example, a
            // changed value of 6 masks to 2 and may skip, while 3 masks to 3 and always draws.
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Wrapper indexes do not follow the screen index: screens 0 to 6 use wrappers 0, 1,
               // 7, 8, 9, 10 and 11.
               Scaffold.scaffold(ComposableSingletons.labelLambda, null, ComposableLambda.composableLambda(-1188791165, new ComposableWrapper(0, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Screen 1 takes its title from ComposableLambdas, not ComposableSingletons, and
               // uses wrapper index 1.
               Scaffold.scaffold(ComposableLambdas.secondLabelLambda, null, ComposableLambda.composableLambda(-1070604057, new ComposableWrapper(1, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Screen 2 takes its title from ScreenComposables and wraps the callback with
               // wrapper index 7.
               Scaffold.scaffold(ScreenComposables.title, null, ComposableLambda.composableLambda(1697156158, new ComposableWrapper(7, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Screen 3 takes its title from AccentPalette and uses wrapper index 8.
               Scaffold.scaffold(AccentPalette.title, null, ComposableLambda.composableLambda(-1718086779, new ComposableWrapper(8, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Screen 4 takes its title from PageLambdas and uses wrapper index 9.
               Scaffold.scaffold(PageLambdas.title, null, ComposableLambda.composableLambda(1113219276, new ComposableWrapper(9, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Screen 5 uses the first lambda in ExtraLambdas as its title, with wrapper index
               // 10.
               Scaffold.scaffold(ExtraLambdas.lambda1, null, ComposableLambda.composableLambda(-676429964, new ComposableWrapper(10, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
         // Every index from 6 upward, and any negative index, shows the SectionLambdas screen with
         // wrapper index 11.
         default: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Scaffold.scaffold(SectionLambdas.lambda1, null, ComposableLambda.composableLambda(-353329301, new ComposableWrapper(11, this.callback), composer), null, 0.0F, 0.0F, null, null, this.theme, composer, 390);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
