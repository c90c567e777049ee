/** Stand-in for a Material3 colours holder (content and trailing colours, enabled and disabled, as ListItemColors) under an obfuscated name. */
package app.slider;

public class ListColors {
    public long contentColor;
    public long disabledContentColor;
    public long disabledTrailingColor;
    public long trailingColor;
}
