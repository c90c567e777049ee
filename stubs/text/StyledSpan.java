/** Stand-in for androidx.compose.ui.text.TextLinkStyles under the invented name text.StyledSpan: style, focusedStyle, hoveredStyle, pressedStyle. */
package text;

public final class StyledSpan {
    public final e1.F_2 style;
    public final e1.F_2 focusedStyle;
    public final e1.F_2 hoveredStyle;
    public final e1.F_2 pressedStyle;

    public StyledSpan(e1.F_2 style, e1.F_2 focusedStyle, e1.F_2 hoveredStyle, e1.F_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public String toString() {
        return "TextLinkStyles(style=" + style + ")";
    }
}
