/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the invented name font.CachingFontResolver: resolve(family, weight, style, synthesis) = a state of the android Typeface, cached by request. */
package font;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CachingFontResolver implements FontResolver, i1.d_2 {
    private final Map<List<Object>, i0.h0_2> cache = new HashMap<>();

    /** resolve: platform families (sans-serif, serif ...) by name, any other family as the default face. */
    public i0.h0_2 resolve(Family family, Weight weight, int style, int synthesis) {
        List<Object> key = java.util.Arrays.asList(family, weight, style, synthesis);
        synchronized (cache) {
            i0.h0_2 state = cache.get(key);
            if (state == null) {
                state = new i0.h0_2(typeface(family, weight, style));
                cache.put(key, state);
            }
            return state;
        }
    }

    @Override
    public i0.h0_2 a(i1.q_2 family, i1.k weight, int style, int synthesis) {
        return resolve(family, weight, style, synthesis);
    }

    private static Typeface typeface(Family family, Weight weight, int style) {
        // Other families get the default face, while Compose loads the fonts of a font-list
        // family.
        Typeface base = family instanceof i1.m_2 ? Typeface.create(((i1.m_2) family).e, Typeface.NORMAL) : Typeface.DEFAULT;
        int w = weight instanceof TextWeight ? ((TextWeight) weight).value : 400;
        return Typeface.create(base, w, style == 1);
    }
}
