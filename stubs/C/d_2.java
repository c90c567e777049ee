/** Stand-in for androidx.compose.foundation.layout.SpacerKt (with WindowInsetsPaddingKt) under its obfuscated name. */
package C;

import androidx.compose.ui.Modifier;

/** a(composer, modifier) = Spacer(modifier); h(modifier, insets) = windowInsetsPadding(insets). */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): a leaf "Spacer" node carrying the modifier's sizes and weight. */
    public static void a(runtime.Composer composer, Modifier modifier) {
        composer.startGroup(-72882467);
        runtime.ScreenNode node = composer.emit("Spacer");
        u0.s_2.applyTo(u0.a_2.c(composer, modifier), node);
        composer.endGroup();
    }

    /** windowInsetsPadding(insets): recorded, nothing is inset here. */
    public static u0.s_2 h(Modifier modifier, k0_2 insets) {
        return u0.s_2.attr(modifier, "insetsPadding", insets);
    }
}
