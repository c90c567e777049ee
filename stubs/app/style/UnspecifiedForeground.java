/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the invented name app.style.UnspecifiedForeground: instance. */
package app.style;

import app.graphics.FillBrush;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 16L;
    }

    @Override
    public FillBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
