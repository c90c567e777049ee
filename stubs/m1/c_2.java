/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: e() = maxIntrinsicWidth (measured with android.text), G the font family resolver, L the typefaces it resolved. */
package m1;

import android.text.Layout;
import android.text.TextPaint;

public final class c_2 {
    public final String a;
    public final Object b;
    public final java.util.List<?> c;
    public final java.util.List<?> d;
    public final Object G;
    public final Object density;
    public Object L;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public c_2(String text, Object style, java.util.List<?> spanStyles, java.util.List<?> placeholders, Object fontFamilyResolver, Object density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.G = fontFamilyResolver;
        this.density = density;
        // The size is fixed at 14, times d() when density is a q1.c_2; style, spans and
        // placeholders go unread, unlike in Compose.
        float scale = density instanceof q1.c_2 ? ((q1.c_2) density).d() : 1f;
        paint.setTextSize(14f * scale);
    }

    /** getMaxIntrinsicWidth: the widest line of the text. */
    public float e() {
        float max = 0f;
        for (String line : a.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return max;
    }

    /** getMinIntrinsicWidth: the widest word. */
    public float f() {
        float max = 0f;
        for (String word : a.split("\\s+")) {
            max = Math.max(max, Layout.getDesiredWidth(word, paint));
        }
        return max;
    }
}
