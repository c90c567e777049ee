/** Stand-in for androidx.compose.material3.DrawerState under an obfuscated name: its value (a snapshot state: open and close move it at once), a = confirmValueChange, c = the density state, d / e = the open / close specs. */
package app.slider;

public class E0_2 {
    /** confirmValueChange: every change is confirmed. */
    public A8.c_2 a = value -> Boolean.TRUE;
    /** The density the drawer was laid out with (set by the drawer; unset here until then). */
    public final i0.h0_2 c = new i0.h0_2((Object) null);
    public Object d;
    public Object e;
    private final i0.h0_2 value;

    public E0_2(F0_2 initialValue) {
        this.value = new i0.h0_2(initialValue);
    }

    public E0_2() {
        this(F0_2.Closed);
    }

    public F0_2 getCurrentValue() {
        return (F0_2) value.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == F0_2.Open;
    }

    /** open() (suspend in the library; at once here). */
    public Object open() {
        value.setValue(F0_2.Open);
        return m8.z_2.a;
    }

    /** close(). */
    public Object close() {
        value.setValue(F0_2.Closed);
        return m8.z_2.a;
    }

    /** close() under its obfuscated name (suspend in the library; immediate here). */
    public Object b() {
        return close();
    }
}
