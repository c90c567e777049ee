/** Stand-in for androidx.compose.ui.window.DialogProperties under an invented name: dismiss on back press / outside click, secure policy, platform default width, decor fits system windows. */
package window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** SecureFlagPolicy: 0 Inherit, 1 SecureOn, 2 SecureOff. */
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** The synthetic defaults constructor: mask bits name the arguments left at their defaults; here all of them are. */
    public DialogProperties(int defaultsMask) {
        this(true, true, 0, true, true);
    }

    @Override
    public String toString() {
        return "DialogProperties(dismissOnBackPress=" + dismissOnBackPress + ", dismissOnClickOutside=" + dismissOnClickOutside + ")";
    }
}
