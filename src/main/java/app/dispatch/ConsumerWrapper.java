/*
 * Wraps an a0 payload with a kind set by the constructor used: kind 0 when an origin is given,
 * kind 1 otherwise. Kind 0 treats the listener as a t_2 and, if its pending entry's format still
 * has v equal to -1, replaces that entry with one whose format copies t and u from the payload's a
 * and b. Kind 1 hands the payload to an H_2.
 */
package app.dispatch;

import s2.H_2;
import s2.a0;

import v2.j_2;

public final class ConsumerWrapper implements j_2 {
   public final int kind;
   public final a0 payload;

   public ConsumerWrapper(a_2 origin, a0 payload) {
      this.kind = 0;
      this.payload = payload;
   }

   public ConsumerWrapper(a0 payload) {
      this.kind = 1;
      this.payload = payload;
   }

   @Override
   public final void b(Object listenerObject) {
      switch (this.kind) {
         case 0:
            t_2 listener = (t_2) listenerObject;
            s_2 pending = listener.p;
            a0 size = this.payload;
            if (pending != null) {
               s2.o_2 format = (s2.o_2) pending.E;
               // fill in the dimensions only when the format has none yet
               if (format.v == -1) {
                  s2.n_2 builder = format.a();
                  builder.t = size.a;
                  builder.u = size.b;
                  s2.o_2 updated = new s2.o_2(builder);
                  // D and F carry over into the new entry; only the format changes.
                  listener.p = new s_2(pending.D, 0, updated, (String) pending.F);
               }
            }

            int width = size.a;
            break;
         default:
            ((H_2) listenerObject).a(this.payload);
      }
   }
}
