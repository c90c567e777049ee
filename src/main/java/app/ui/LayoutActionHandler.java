/*
 * Forwards a stored set of styles, texts, actions and flag words to a.a_2.h when h is called with
 * a composer and an Integer. The constructor only captures values. h reads them, derives two of
 * the three int arguments through i0.b.D, and passes flagsC through as it is.
 */
package app.ui;

public final class LayoutActionHandler implements A8.e_2 {
    public final u0.p_2 style;
    public final String textA;
    public final String textB;
    public final int count;
    public final String textC;
    public final A8.a_2 actionA;
    public final String textD;
    public final String textE;
    public final String textF;
    public final String textG;
    public final A8.a_2 actionB;
    public final A8.a_2 actionC;
    public final A8.c_2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public LayoutActionHandler(u0.p_2 style, String textA, String textB, int count, String textC,
                               A8.a_2 actionA, String textD, String textE, String textF, String textG,
                               A8.a_2 actionB, A8.a_2 actionC, A8.c_2 modifier,
                               int flagsA, int flagsB, int flagsC) {
        this.style = style;
        this.textA = textA;
        this.textB = textB;
        this.count = count;
        this.textC = textC;
        this.actionA = actionA;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.actionB = actionB;
        this.actionC = actionC;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        // flagsA always gets its lowest bit set before going through i0.b.D, while flagsB goes to
        // i0.b.D unchanged.
        int i = i0.b.D(flagsA | 1);
        int i2 = i0.b.D(flagsB);
        A8.c_2 callback = modifier;
        int i3 = flagsC;

        a.a_2.h(style, textA, textB, count, textC, actionA, textD, textE, textF, textG,
                actionB, actionC, callback, composer, i, i2, i3);

        return m8.z_2.a;
    }
}
