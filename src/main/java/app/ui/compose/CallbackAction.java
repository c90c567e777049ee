/*
 * Action that feeds a fixed argument, chosen by index, to a stored callback: null, -1, 0, 1, 2,
 * false, "reload" or "home". Index 7, which the one-argument constructor sets, does not call the
 * callback. Instead it returns a new ConnectionController that starts in the Closed state and
 * holds that callback.
 */
package app.ui.compose;

import functions.Action;
import functions.Callback;

import app.slider.ConnectionController;
import app.slider.ConnectionState;

import common.Unit;

public final class CallbackAction implements Action {
   public final int index;
   public final Callback callback;

   public CallbackAction(Callback callback) {
      this.index = 7;
      this.callback = callback;
   }

   public CallbackAction(Callback callback, int index) {
      this.index = index;
      this.callback = callback;
   }

   /** The same over a plain Function1 (A8.c_2): values are handed to its b. */
   public CallbackAction(A8.c_2 callback, int index) {
      // A value that is already a Callback is used directly; any other function is adapted so that
      // invoke forwards to its b.
      this(callback instanceof Callback ? (Callback) callback : new Callback() {
         @Override
         public Object invoke(Object value) {
            return callback.b(value);
         }
      }, index);
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Callback callback = this.callback;
      switch (this.index) {
         case 0:
            callback.invoke(null);
            return unit;
         case 1:
            callback.invoke(-1);
            return unit;
         case 2:
            callback.invoke(0);
            return unit;
         case 3:
            callback.invoke(1);
            return unit;
         case 4:
            callback.invoke(1);
            return unit;
         case 5:
            callback.invoke(2);
            return unit;
         case 6:
            callback.invoke(Boolean.FALSE);
            return unit;
         case 7:
            // This is the only case that returns something other than Unit, so callers relying on
            // index 7 must use the result.
            return new ConnectionController(ConnectionState.Closed, callback);
         case 8:
            callback.invoke("reload");
            return unit;
         case 9:
            callback.invoke("reload");
            return unit;
         // Every index above 9, and any negative index, sends "home".
         default:
            callback.invoke("home");
            return unit;
      }
   }
}
