/** Stand-in for androidx.activity.OnBackPressedCallback under an invented name (see CancelList). */
package app.activity;

public abstract class CancelHolder extends CancelList {
    public CancelHolder(boolean enabled) {
        super(enabled);
    }
}
