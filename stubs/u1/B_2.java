/** Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name: (mask, focusable) as the code constructs it. */
package u1;

public final class B_2 {
    public final int flags;
    public final boolean focusable;

    public B_2(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }

    @Override
    public String toString() {
        return "PopupProperties(focusable=" + focusable + ")";
    }
}
