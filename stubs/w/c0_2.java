/** Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name. */
package w;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
     * defaults): an "Image" leaf with its description and painter; nothing is drawn.
     */
    public static void a(Object painter, String contentDescription, Modifier modifier, u0.d_2 alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(1142754848);
        ScreenNode node = composer.emit("Image");
        node.set("contentDescription", contentDescription);
        node.set("painter", painter);
        if ((defaults & 16) == 0 && contentScale != null) {
            node.set("contentScale", contentScale);
        }
        if ((defaults & 32) == 0 && alpha != 1f) {
            node.set("alpha", alpha);
        }
        // Alignment is ignored here, unlike Compose, which places the painter with it.
        u0.s_2.applyTo(u0.a_2.c(composer, modifier), node);
        composer.endGroup();
    }
}
