/** Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText of an AnnotatedString) under the invented name basictext.AnnotatedTextKt. */
package basictext;

import androidx.compose.ui.Modifier;

public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed): a "Text" leaf. */
    public static void text(Object text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, runtime.Composer composer, int changed) {
        composer.startGroup(-1186827822);
        runtime.ScreenNode node = composer.emit("Text");
        // Style, overflow, softWrap, minLines and inline content are ignored, though Compose's
        // BasicText applies them.
        node.text = String.valueOf(text);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.set("maxLines", maxLines);
        }
        u0.s_2.applyTo(u0.a_2.c(composer, modifier), node);
        composer.endGroup();
    }
}
