/** Stand-in for a Google services library class (app.collect.CollectRegistry): the configurations registered so far. */
package app.collect;

import java.util.LinkedHashSet;
import java.util.Set;

public class CollectRegistry {
    private static final Set<CollectConfig> REGISTERED = new LinkedHashSet<>();

    public static synchronized void register(CollectConfig config) {
        REGISTERED.add(config);
    }

    public static synchronized boolean isRegistered(CollectConfig config) {
        return REGISTERED.contains(config);
    }
}
