/*
 * Provider subtype that ScopedProvider.create accepts for memoized wrapping.
 */
package app.di;

import app.inject.Provider;

public interface DelegatingProvider extends Provider {}
