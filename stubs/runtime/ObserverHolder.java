/** Stand-in for androidx.compose.runtime.RememberObserverHolder under an invented name: a remembered observer as stored in a slot. */
package runtime;

public final class ObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;
    /** The group the observer was remembered in (an anchor), or null. */
    public Object after;

    public ObserverHolder(androidx.compose.runtime.RememberObserver wrapped, Object after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
