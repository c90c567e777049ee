/** Stand-in for androidx.compose.material3.ColorScheme under a second obfuscated name: the top of the colour-scheme chain (app.slider.c0_2 is the full class and extends it). */
package d0;

/**
 * The colours the code reads under this name, by the letter of their place in the ColorScheme
 * constructor (a primary, n background, o onBackground, p surface, q onSurface, B outlineVariant);
 * app.slider.c0_2 fills them with the rest of the scheme.
 */
public class c0_2 extends colors.SchemeColors {
    public long a;
    public long n;
    public long o;
    public long p;
    public long q;
    public long B;

    /** onSurface. */
    public long a() {
        return q;
    }
}
