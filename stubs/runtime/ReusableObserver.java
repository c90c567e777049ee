/** Stand-in for androidx.compose.runtime.ReusableRememberObserver under an invented name: a remembered value kept when its group is reused. */
package runtime;

public interface ReusableObserver extends androidx.compose.runtime.RememberObserver {
}
