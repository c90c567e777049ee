/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the invented name app.style.TextForeground: color(), brush(), alpha(); forColor(color). */
package app.style;

import app.graphics.FillBrush;

public interface TextForeground {
    long color();

    FillBrush brush();

    float alpha();

    /** TextForegroundStyle.from(color): Unspecified for the unspecified colour (16). */
    static TextForeground forColor(long color) {
        if (color == 16L) {
            return UnspecifiedForeground.instance;
        }
        return new TextForeground() {
            @Override
            public long color() {
                return color;
            }

            @Override
            public FillBrush brush() {
                return null;
            }

            @Override
            public float alpha() {
                return graphics.ColorValue.alphaOf(color);
            }
        };
    }
}
