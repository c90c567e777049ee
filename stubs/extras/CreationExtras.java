/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name, handing on to a real one. */
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras delegate;

    public CreationExtras() {
        this(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return delegate.get(key);
    }
}
