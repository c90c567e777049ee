package app.di;

import app.inject.Provider;

/** A {@link Provider} that memoizes the result of a delegate. */
public final class ScopedProvider implements Provider {

  /**
   * Sentinel distinct from every real result, so a delegate that returns null is still cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile DelegatingProvider delegate;
  public volatile Object instance;

  public static Provider create(DelegatingProvider delegate) {
    // An existing ScopedProvider is returned as is, so wrapping twice never adds a second cache.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider result = new ScopedProvider();
    result.instance = UNINITIALIZED;
    result.delegate = delegate;
    return result;
  }

  @Override
  public final Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      // Double-checked: the volatile read above skips the lock once a value is stored.
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object currentInstance = instance;
          // Reached when the delegate called back into this get on the same thread and stored a
          // different object first.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". "
                    + "This is likely due to a circular dependency.");
          }
          instance = result;
          // Released so the delegate can be garbage collected; get never reads it again.
          delegate = null;
        }
      }
    }
    return result;
  }
}
