/** Stand-in for androidx.activity.OnBackPressedCallback under an invented name (see d.r_2). */
package app.back;

public abstract class BackCallback extends d.r_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
