/*
 * Action that, when invoked, does one of three things picked by index: start an activity, call a
 * two-argument handler with a user and a flipped flag, or launch a connection coroutine. The
 * handler and user fields are untyped and are cast inside invoke according to index, so a caller
 * must pair each index with matching objects.
 */
package app.ui.compose;

import functions.Action;
import functions.Function2;

import android.content.Context;
import android.content.Intent;

import app.slider.ConnectionBlock;
import app.slider.ConnectionController;
import app.slider.ConnectionState;

import com.welrobex.app.veldavio.room.v1.RedUser;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import common.Unit;

public final class ActionRunnable implements Action {
   public final int index;
   public final boolean enabled;
   public final Object handler;
   public final Object user;

   public ActionRunnable(int index, Object handler, Object user, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
      this.handler = handler;
      this.user = user;
   }

   /**
    * This constructor fixes index to 1, so invoke always hands the user and the negated enabled
    * flag to the handler.
    */
   public ActionRunnable(Function2 handler, RedUser user, boolean enabled) {
      this.index = 1;
      this.handler = handler;
      this.user = user;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // When enabled is false, no activity is started, but Unit is still returned.
            if (this.enabled) {
               ((Context) this.handler).startActivity((Intent) this.user);
            }

            return Unit.INSTANCE;
         case 1: {
            // Passes the opposite of enabled; for example, enabled true hands false to the
            // handler.
            Boolean toggled = !this.enabled;
            ((Function2) this.handler).invoke((RedUser) this.user, toggled);
            return Unit.INSTANCE;
         }
         default:
            if (this.enabled) {
               ConnectionController controller = (ConnectionController) this.handler;
               ConnectionState closed = ConnectionState.Closed;
               // Any index other than 0 or 1 lands here. The coroutine is launched in the scope
               // held in user only when stateFlow.get(Closed) yields true.
               if ((Boolean) controller.stateFlow.get(closed)) {
                  ConnectionBlock block = new ConnectionBlock(controller, null);
                  CoroutineBuilders.launch((CoroutineScope) this.user, null, null, block, 3);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
