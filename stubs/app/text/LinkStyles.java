/** Stand-in for androidx.compose.ui.text.TextLinkStyles under the invented name app.text.LinkStyles: style, focused, hovered, pressed. */
package app.text;

public final class LinkStyles {
    public final TextStyleSpan style;
    public final TextStyleSpan focused;
    public final TextStyleSpan hovered;
    public final TextStyleSpan pressed;

    public LinkStyles(TextStyleSpan style, TextStyleSpan focused, TextStyleSpan hovered, TextStyleSpan pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
