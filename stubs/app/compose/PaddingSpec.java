/** Stand-in for androidx.compose.foundation.layout.PaddingValues (calculateStart/End by layout direction) under the invented name app.compose.PaddingSpec (C.V_2 extends it). */
package app.compose;

/** calculateStart / calculateEnd(layoutDirection): the layout direction is a q1.m_2 or any value whose name says Rtl. */
public interface PaddingSpec {
    float calculateStart(Object layoutDirection);

    float calculateEnd(Object layoutDirection);

    static q1.m_2 direction(Object layoutDirection) {
        if (layoutDirection instanceof q1.m_2) {
            return (q1.m_2) layoutDirection;
        }
        return String.valueOf(layoutDirection).contains("Rtl") ? q1.m_2.Rtl : q1.m_2.Ltr;
    }
}
