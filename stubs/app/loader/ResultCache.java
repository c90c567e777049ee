/** Stand-in for the remembered cache of androidx.compose.foundation.text's textFieldMinSize modifier under an invented name: the inputs and the computed default-text size. */
package app.loader;

public class ResultCache {
    public units.Direction layoutDirection;
    public units.ScreenDensity density;
    public font.FontResolver fontResolver;
    public text.TextAppearance style;
    public Object typeface;
    /** Packed size (width high 32 bits, height low) of one line of default text. */
    public long computed;
}
