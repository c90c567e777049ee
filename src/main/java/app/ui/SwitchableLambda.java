/*
 * One class serves two different calls. The constructor that runs sets mode 0 or 1, and h
 * dispatches on that mode. Both modes share the untyped slot fields, so what a slot holds depends
 * on the mode, and h casts each slot back before calling z1_2.c (mode 0) or Y1.c (mode 1).
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

import app.slider.Y1;

public final class SwitchableLambda implements A8.e_2 {
    public final int mode;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final long slot4;
    public final u0.s_2 slot5;
    public final boolean slot6;

    public SwitchableLambda(String str, String str2, e1.N_2 textStyle, long j, u0.s_2 modifier, boolean z, int i) {
        this.mode = 0;
        this.slot1 = str;
        this.slot2 = str2;
        this.slot3 = textStyle;
        this.slot4 = j;
        this.slot5 = modifier;
        this.slot6 = z;
    }

    /**
     * Mode 1 stores its arguments out of slot order: the modifier goes in slot5, the state in
     * slot2 and the second content in slot3. h reads them back from those same slots.
     */
    public SwitchableLambda(q0.d_2 content, u0.s_2 modifier, app.slider.E0_2 state, boolean z, long j, q0.d_2 content2, int i) {
        this.mode = 1;
        this.slot1 = content;
        this.slot5 = modifier;
        this.slot2 = state;
        this.slot6 = z;
        this.slot4 = j;
        this.slot3 = content2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                i0.s_2 composer = (i0.s_2) obj;
                ((Number) obj2).intValue();
                // Uses the fixed flags 196609 passed through i0.b.D, while mode 1 uses 196615.
                // Both values are odd, so bit 0 is set, as in the other wrappers.
                int updateChangedFlags = i0.b.D(196609);
                z1_2.c((String) this.slot1, (String) this.slot2, (e1.N_2) this.slot3, this.slot4, this.slot5, this.slot6, composer, updateChangedFlags);
                return m8.z_2.a;
            // Handles mode 1, the only other value the constructors set.
            default:
                i0.s_2 composer2 = (i0.s_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = i0.b.D(196615);
                Y1.c((q0.d_2) this.slot1, this.slot5, (app.slider.E0_2) this.slot2, this.slot6, this.slot4, (q0.d_2) this.slot3, composer2, updateChangedFlags2);
                return m8.z_2.a;
        }
    }
}
