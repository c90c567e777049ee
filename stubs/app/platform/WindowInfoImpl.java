/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name: focused = the isWindowFocused state. */
package app.platform;

public final class WindowInfoImpl implements U0.T0_2 {
    public final i0.h0_2 focused;

    public WindowInfoImpl(boolean isFocused) {
        this.focused = new i0.h0_2(isFocused);
    }

    @Override
    public boolean a() {
        return Boolean.TRUE.equals(focused.getValue());
    }
}
