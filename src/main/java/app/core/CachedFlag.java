package app.core;

import androidx.lifecycle.T_2;

import java.util.List;

/**
 * Flag value read from a {@link FlagSource}, with a cached copy.
 */
public final class CachedFlag {

    /**
     * Guards the cached values of all flags.
     */
    public static final Object LOCK = new Object();

    public final String flagName;
    public final Object defaultValue;
    public final FlagSource provider;

    /**
     * The value stored by the last refresh, initially null.
     */
    public volatile Object cachedValue;

    public final Object refreshLock;

    /**
     * The cached value stays null until the first refresh, and resolve then falls back to the
     * default.
     */
    public CachedFlag(String flagName, Object defaultValue, FlagSource provider) {
        this.refreshLock = new Object();
        this.cachedValue = null;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    /**
     * Returns {@code bundleItem} when it is non-null. Otherwise refreshes the cached value of every
     * registered flag and returns this flag's provider value, falling back to the default value.
     */
    public final Object resolve(Object bundleItem) {
        // The empty block only waits for any thread that holds refreshLock.
        synchronized (refreshLock) {
        }
        if (bundleItem != null) {
            return bundleItem;
        }

        // With no flag context set, providers are never queried.
        if (FlagContext.current == null) {
            return defaultValue;
        }
        synchronized (LOCK) {
            // When T_2.c() holds, only the cached value is used, and the refresh below must not
            // run then.
            if (T_2.c()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }

        try {
            for (CachedFlag dataItem : (List<CachedFlag>) Flags.all) {
                if (T_2.c()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object propertySiteConfig = null;
                try {
                    if (dataItem.provider != null) {
                        // A provider that throws IllegalStateException clears that flag's cache to
                        // null rather than keeping the old value.
                        propertySiteConfig = dataItem.provider.get();
                    }
                } catch (IllegalStateException ignored) {

                }
                // Each write takes the shared lock so that readers above see whole updates.
                synchronized (LOCK) {
                    dataItem.cachedValue = propertySiteConfig;
                }

            }
        } catch (SecurityException ignored) {
        }
        if (provider != null) {
            try {
                return provider.get();
            } catch (SecurityException | IllegalStateException ignored) {
            }
        }

        return defaultValue;
    }

}
