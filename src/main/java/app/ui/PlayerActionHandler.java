/*
 * Forwards stored arguments to one of three calls chosen by kind. Kind 0 goes to z1_2.k with a
 * modifier, a BottomNavBar and a flag. Kind 1 goes to C6.b.a with a string, a flag and an action.
 * Any other kind goes to C6.b.h with a modifier, a flag and a string. The general constructor
 * stores first and second as plain Objects, so the casts in h rely on the caller pairing kind with
 * matching types; the second constructor always sets kind 0.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

public final class PlayerActionHandler implements A8.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public PlayerActionHandler(Object first, boolean flag, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public PlayerActionHandler(u0.s_2 modifier, BottomNavBar path, boolean brush, int unused) {
        kind = 0;
        first = modifier;
        second = path;
        flag = brush;
    }

    @Override // A8.e_2
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();

        switch (kind) {
            case 0:
                int i2 = i0.b.D(385);
                BottomNavBar navBar = (BottomNavBar) second;
                boolean z = flag;

                // Invoke the handler with the provided parameters
                z1_2.k((u0.s_2) first, navBar, z, composer, i2);
                return m8.z_2.a;
            case 1:
                String string = (String) first;
                int i4 = i0.b.D(1);
                boolean z2 = flag;
                A8.a_2 aVar = (A8.a_2) second;

                // Invoke the handler with the provided parameters
                C6.b.a(string, z2, aVar, composer, i4);
                return m8.z_2.a;
            default:
                u0.s_2 i5 = (u0.s_2) first;
                boolean flag = this.flag;
                String string2 = (String) second;
                int i6 = 1;

                // Invoke the handler with the provided parameters
                C6.b.h(i5, flag, string2, composer, i0.b.D(i6));
                return m8.z_2.a;
        }
    }
}
