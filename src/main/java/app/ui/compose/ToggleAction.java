/*
 * Action whose result depends on index. Index 0 and every index above 3 apply theme settings
 * through AppPrefs and return Unit. Indexes 1 and 2 return the negated flag, and 3 returns the
 * flag itself as a Boolean.
 */
package app.ui.compose;

import functions.Action;

import com.tencent.mmkv.MMKV;

import app.download2.AppPrefs;

import common.Unit;

public final class ToggleAction implements Action {
   public final int index;
   public final boolean enabled;

   public ToggleAction(int index, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      switch (this.index) {
         case 0: {
            MMKV store = AppPrefs.store;
            // Passes the negation of enabled as the third argument; ContrastIconItem builds this
            // case with its checked state.
            AppPrefs.applyThemeFromStore(0, 1, !enabled);
            return unit;
         }
         case 1:
            return !enabled;
         case 2:
            return !enabled;
         case 3:
            return enabled;
         default: {
            MMKV store = AppPrefs.store;
            // For example, enabled true passes 3 and false passes 2, while the other two arguments
            // stay 2 and false.
            AppPrefs.applyThemeFromStore(enabled ? 3 : 2, 2, false);
            return unit;
         }
      }
   }
}
