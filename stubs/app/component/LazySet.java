/** Stand-in for Firebase components' LazySet under an invented name: providers wait in providers until values is made, then each is resolved into values. */
package app.component;

import app.inject.ValueProvider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySet {
    public volatile Set<Object> values;
    public final Set<ValueProvider> providers = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /** Resolves every waiting provider once; later providers are resolved as they come. */
    public synchronized Set<Object> get() {
        if (values == null) {
            Set<Object> made = Collections.newSetFromMap(new ConcurrentHashMap<>());
            for (ValueProvider provider : providers) {
                made.add(provider.get());
            }
            providers.clear();
            values = made;
        }
        return Collections.unmodifiableSet(values);
    }
}
