/*
 * Adapts a two-argument composable callback: the mode fixed at construction picks which content
 * function gets the stored modifier, the stored callback and the composer. Every branch passes its
 * own changed value, taken from RecomposeScopeUpdate.rememberInt, and returns Done.INSTANCE.
 */
package app.ui.preview;

import app.functions.Callback;
import app.functions.Callback2;
import app.guide.GuidePager;
import app.lists.ListHelper;
import app.result.Done;
import app.runtime.RecomposeScopeUpdate;
import app.runtime.UiComposer;
import app.uicore.UiModifier;
import app.math.AppUtils;

public final class ComposeBridgeLambda implements Callback2 {
   public final int mode;
   public final UiModifier modifier;
   public final Callback callback;

   public ComposeBridgeLambda(UiModifier modifier, Callback callback, int flags, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      switch (mode) {
         case 0: {
            int changed = RecomposeScopeUpdate.rememberInt(1);
            GuidePager.content(modifier, callback, composer, changed);
            return Done.INSTANCE;
         }
         case 1: {
            int changed = RecomposeScopeUpdate.rememberInt(49);
            // Mode 1 casts the stored modifier, callback and composer to the parameter types of
            // showOtherAppsSection, so values of other types fail here with ClassCastException.
            AppUtils.showOtherAppsSection((u0.s_2) modifier, (A8.c_2) callback, (i0.s_2) composer, changed);
            return Done.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeUpdate.rememberInt(1);
            ListHelper.content(modifier, callback, composer, changed);
            return Done.INSTANCE;
         }
      }
   }
}
