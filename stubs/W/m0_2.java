/** Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its obfuscated name. */
package W;

import androidx.compose.ui.Modifier;

/** b(modifier, content, composer, changed) = SelectionContainer; f(modifier, content, composer, changed) = DisableSelection. */
public final class m0_2 {
    private m0_2() {
    }

    private static void container(String kind, Modifier modifier, Object content, runtime.Composer composer) {
        composer.startGroup(-1075498320);
        runtime.ScreenNode node = composer.beginNode(kind);
        u0.s_2.applyTo(u0.a_2.c(composer, modifier), node);
        runtime.Composer.invokeComposable(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** SelectionContainer(modifier, content): the content's text can be selected (and copied). */
    public static void b(Modifier modifier, Object content, runtime.Composer composer, int changed) {
        container("SelectionContainer", modifier, content, composer);
    }

    /** DisableSelection(content). */
    public static void f(Modifier modifier, Object content, runtime.Composer composer, int changed) {
        container("DisableSelection", modifier, content, composer);
    }
}
