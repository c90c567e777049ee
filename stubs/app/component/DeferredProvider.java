/** Stand-in for Firebase components' OptionalProvider under an invented name: delegate is EMPTY until provided; pendingHandler waits for it. */
package app.component;

import app.inject.ValueProvider;

public class DeferredProvider implements ValueProvider {
    /** Called once the provider is available. */
    public interface Handler {
        void handle(ValueProvider provider);
    }

    public static final ValueProvider EMPTY = () -> null;

    public Handler pendingHandler;
    public volatile ValueProvider delegate;

    public DeferredProvider(Handler pendingHandler, ValueProvider delegate) {
        this.pendingHandler = pendingHandler;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
