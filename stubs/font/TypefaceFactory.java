/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the invented name font.TypefaceFactory: createDefault / createNamed, also as i1.o_2's d / l. */
package font;

import android.graphics.Typeface;

public interface TypefaceFactory extends i1.o_2 {
    Typeface createDefault(TextWeight weight, int style);

    Typeface createNamed(NamedFamily family, TextWeight weight, int style);

    @Override
    default Typeface d(i1.k weight, int style) {
        return createDefault(weight, style);
    }

    @Override
    default Typeface l(i1.m_2 family, i1.k weight, int style) {
        return createNamed(family, weight, style);
    }
}
