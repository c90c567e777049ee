/** Stand-in for foundation text selection helpers (SelectionContainer's inner composable, the line height at an offset) merged under an obfuscated name. */
package L;

/** c(manager, content, composer, changed) = SelectionContainer(manager) { content }; v(layoutResult, offset) = the line height at the offset. */
public final class Z {
    private Z() {
    }

    public static void c(W.k0_2 manager, Object content, runtime.Composer composer, int changed) {
        composer.startGroup(2078139907);
        runtime.ScreenNode node = composer.beginNode("SelectionContainer");
        node.set("selection", manager.g());
        runtime.Composer.invokeComposable(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** getLineHeight(layoutResult, offset): no text is laid out in the stand-in, so 0. */
    public static float v(Object layoutResult, int offset) {
        return 0f;
    }
}
