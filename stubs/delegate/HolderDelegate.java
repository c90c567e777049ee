/** Stand-in for a library delegate under an invented name (delegate.HolderDelegate): keeps its owner. */
package delegate;

public class HolderDelegate {
    public final Object owner;

    public HolderDelegate(Object owner) {
        this.owner = owner;
    }
}
