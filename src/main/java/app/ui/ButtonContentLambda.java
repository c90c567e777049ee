/*
 * Captures nine callbacks and values plus a flags int. On h(composer, n) it forwards them
 * unchanged, in constructor order, to z1_2.w together with obj cast to i0.s_2. The stored flags
 * get bit 0 set and pass through i0.b.D before the call, so a changed value of 6 is sent as D(7).
 * The result is always m8.z_2.a.
 */
package app.ui;

import app.download.PostInfo;

import com.google.android.gms.internal.measurement.z1_2;

public final class ButtonContentLambda implements A8.e_2 {
    public final A8.a_2 slot1;
    public final A8.a_2 slot2;
    public final A8.c_2 slot3;
    public final PostInfo slot4;
    public final A8.c_2 slot5;
    public final A8.a_2 slot6;
    public final A8.a_2 slot7;
    public final A8.a_2 slot8;
    public final A8.e_2 slot9;
    public final int changed;

    public ButtonContentLambda(A8.a_2 action, A8.a_2 action2, A8.c_2 callback, PostInfo postInfo, A8.c_2 callback2, A8.a_2 action3, A8.a_2 action4, A8.a_2 action5, A8.e_2 function2, int i) {
        this.slot1 = action;
        this.slot2 = action2;
        this.slot3 = callback;
        this.slot4 = postInfo;
        this.slot5 = callback2;
        this.slot6 = action3;
        this.slot7 = action4;
        this.slot8 = action5;
        this.slot9 = function2;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        z1_2.w(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, (i0.s_2) obj, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
