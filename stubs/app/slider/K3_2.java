/** Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text, a = LocalTextStyle / ProvideTextStyle. */
package app.slider;

import runtime.Composer;

public final class K3_2 {
    /** LocalTextStyle. */
    public static final i0.Y0_2 a = new i0.Y0_2(e1.N_2.d);

    private K3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): a Text
     * node with the string, its colour when given and the modifier's data.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap and
        // minLines are not applied here, unlike Material3's Text, which lays the text out with
        // them.
        runtime.ScreenNode n = material.M3.text(text, modifier, color, style, composer);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE && (defaults & 0x400) == 0) {
            n.set("maxLines", maxLines);
        }
    }

    /** ProvideTextStyle(value, content): LocalTextStyle merged with value while content composes. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.provide(new Object[] {a.a(style)}, content, changed << 3);
    }
}
