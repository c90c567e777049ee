/*
 * Action that hands the stored locale to the stored callback when invoked. Index selects a branch,
 * but every index, 0 or any other, makes the same call and returns Unit.
 */
package app.ui.compose;

import functions.Action;
import functions.Callback;

import java.util.Locale;

import common.Unit;

public final class LocaleCallback implements Action {
   public final int index;
   public final Callback callback;
   public final Locale locale;

   public LocaleCallback(Callback callback, Locale locale, int index) {
      this.index = index;
      this.callback = callback;
      this.locale = locale;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.callback.invoke(this.locale);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.locale);
            return Unit.INSTANCE;
      }
   }
}
