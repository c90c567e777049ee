/** Stand-in (invented name) for the fill modifiers of androidx.compose.foundation.layout.SizeKt. */
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final FillElement fillMaxWidth = c_2.a;
    public static final FillElement fillMaxHeight = c_2.b;
    public static final FillElement fillMaxSize = c_2.c;

    private FillModifiers() {
    }
}
