/** Stand-in for androidx.compose.ui.graphics.ColorKt's Color(argb) under the invented name graphics.ColorFunctions. */
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long fromArgb(int argb) {
        return B0.E_2.c(argb);
    }
}
