/*
 * Serves several callback interfaces from one object whose int kind, fixed at construction, picks
 * the behaviour; b, k and a each switch on that same kind. b only checks its listener argument, k
 * forwards the container to one of two FirebaseSessionsRegistrar factory methods, and a maps a
 * double through a curve. Each switch sends kinds it does not name to its default branch, so k and
 * a accept any kind value.
 */
package app.dispatch;

import A6.D_2;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import C0.i_2;
import T6.e_2;
import v2.j_2;

public final class FunctionAdapter implements j_2, D_2, e_2, i_2 {
   public final int kind;

   public FunctionAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * Every named kind (0 to 17) and the default do the same thing: cast to t_2 and call getClass.
    * The only effect is an exception for a null or non-t_2 argument.
    */
   @Override
   public void b(Object listenerObject) {
      switch (this.kind) {
         case 0:
            t_2 listener0 = (t_2) listenerObject;
            listener0.getClass();
            break;
         case 1:
            t_2 listener1 = (t_2) listenerObject;
            listener1.getClass();
            break;
         case 2:
            t_2 listener2 = (t_2) listenerObject;
            listener2.getClass();
            break;
         case 3:
            t_2 listener3 = (t_2) listenerObject;
            listener3.getClass();
            break;
         case 4:
            t_2 listener4 = (t_2) listenerObject;
            listener4.getClass();
            break;
         case 5:
            t_2 listener5 = (t_2) listenerObject;
            listener5.getClass();
            break;
         case 6:
            t_2 listener6 = (t_2) listenerObject;
            listener6.getClass();
            break;
         case 7:
            t_2 listener7 = (t_2) listenerObject;
            listener7.getClass();
            break;
         case 8:
            t_2 listener8 = (t_2) listenerObject;
            listener8.getClass();
            break;
         case 9:
            t_2 listener9 = (t_2) listenerObject;
            listener9.getClass();
            break;
         case 10:
            t_2 listener10 = (t_2) listenerObject;
            listener10.getClass();
            break;
         case 11:
            t_2 listener11 = (t_2) listenerObject;
            listener11.getClass();
            break;
         case 12:
            t_2 listener12 = (t_2) listenerObject;
            listener12.getClass();
            break;
         case 13:
            t_2 listener13 = (t_2) listenerObject;
            listener13.getClass();
            break;
         case 14:
            t_2 listener14 = (t_2) listenerObject;
            listener14.getClass();
            break;
         case 15:
            t_2 listener15 = (t_2) listenerObject;
            listener15.getClass();
            break;
         case 16:
            t_2 listener16 = (t_2) listenerObject;
            listener16.getClass();
            break;
         case 17:
            t_2 listener17 = (t_2) listenerObject;
            listener17.getClass();
            break;
         default:
            t_2 listenerDefault = (t_2) listenerObject;
            listenerDefault.getClass();
      }
   }

   /**
    * Kind 21 uses FirebaseSessionsRegistrar.b; every other kind falls to
    * FirebaseSessionsRegistrar.a, including the kinds that b and a name.
    */
   @Override
   public Object k(q5.o_2 container) {
      switch (this.kind) {
         case 21:
            return FirebaseSessionsRegistrar.b(container);
         default:
            return FirebaseSessionsRegistrar.a(container);
      }
   }

   /**
    * Kinds 23 to 28 apply a curve; any other kind returns the input unchanged. Cases 23 and 24
    * work on the magnitude and restore the sign with copySign, so negative inputs mirror positive
    * ones and 0 maps to 0.
    */
   @Override
   public double a(double value) {
      switch (this.kind) {
         // Inverse of case 24: small magnitudes are divided by 0.0774; larger ones are raised to
         // 1/2.4, then offset and scaled. E.g. 0.214 gives (0.526 - 0.0521) / 0.9479, about 0.5.
         case 23: {
            double magnitude = value;
            if (value < 0.0D) {
               magnitude = -value;
            }

            double result;
            // This threshold is case 24's output at its own threshold: 0.04045 × 0.0774 ≈
            // 0.0031308. So the linear and power pieces meet at the same point in both directions.
            if (magnitude >= 0.0031308049535603718D) {
               result = (Math.pow(magnitude, 0.4166666666666667D) - 0.05213270142180095D) / 0.9478672985781991D;
            } else {
               result = magnitude / 0.07739938080495357D;
            }

            return Math.copySign(result, value);
         }
         // Linear below 0.04045, power 2.4 above. E.g. 0.5 gives (0.5 × 0.9479 + 0.0521)^2.4 =
         // 0.526^2.4 ≈ 0.214, and -0.02 gives -(0.02 × 0.0774) ≈ -0.00155.
         case 24: {
            double magnitude = value;
            if (value < 0.0D) {
               magnitude = -value;
            }

            double result;
            if (magnitude < 0.04045D) {
               result = 0.07739938080495357D * magnitude;
            } else {
               result = Math.pow(magnitude * 0.9478672985781991D + 0.05213270142180095D, 2.4D);
            }

            return Math.copySign(result, value);
         }
         // Cases 25 to 28 delegate to the C0.d_2 methods b, a, d and c in turn. They pass its
         // field c for 25 and 26, and d for 27 and 28.
         case 25: {
            float[] table = C0.d_2.a;
            return C0.d_2.b(C0.d_2.c, value);
         }
         case 26: {
            float[] table = C0.d_2.a;
            return C0.d_2.a(C0.d_2.c, value);
         }
         case 27: {
            float[] table = C0.d_2.a;
            return C0.d_2.d(C0.d_2.d, value);
         }
         case 28: {
            float[] table = C0.d_2.a;
            return C0.d_2.c(C0.d_2.d, value);
         }
         default:
            return value;
      }
   }
}
