/*
 * Forwards four strings, two actions and a style to z1_2.j when h gets a composer, along with an
 * int obtained by passing a fixed value through i0.b.D.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;

public final class TextActionHandler implements A8.e_2 {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final A8.a_2 actionA;
    public final A8.a_2 actionB;
    public final u0.p_2 style;

    public TextActionHandler(String text1, String text2, String text3, String text4,
                             A8.a_2 actionA, A8.a_2 actionB, u0.p_2 style, int unused) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.actionA = actionA;
        this.actionB = actionB;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object o2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) o2).getClass();
        int i = i0.b.D(196609);
        A8.a_2 action = actionB;
        u0.p_2 textStyle = style;

        z1_2.j(text1, text2, text3, text4, actionA, action, textStyle, composer, i);

        return m8.z_2.a;
    }
}
