/*
 * Holds one value fixed at construction: k returns it for any container, and b casts its argument
 * to t_2 and calls getClass, so only a null or wrong-typed argument has any effect, by throwing.
 */
package app.dispatch;

import T6.e_2;
import v2.j_2;

public final class ConstantSupplier implements j_2, e_2 {
   public final Object value;

   public ConstantSupplier(a_2 origin, Object value, long extra) {
      this.value = value;
   }

   public ConstantSupplier(Object value) {
      this.value = value;
   }

   @Override
   public void b(Object listenerObject) {
      t_2 listener = (t_2) listenerObject;
      listener.getClass();
   }

   @Override
   public Object k(q5.o_2 container) {
      return this.value;
   }
}
