/*
 * KEYS forwards get and size to the shared country key list on every call, so it reflects that
 * list's current contents. all() returns the service list itself rather than a copy.
 */
package core;

import app.download2.DouyinUrls;
import app.download2.ServiceCatalog;

import java.util.AbstractList;
import java.util.List;

/**
 * The service choices as the settings menu lists them: all() gives the services, KEYS their
 * country keys in the same order (each key names the string resource "country_<key>"). Both are
 * live views of DouyinUrls' lists.
 */
public final class CountryCodes {
    /**
     * Only get and size are overridden, so AbstractList makes add, set and remove throw
     * UnsupportedOperationException.
     */
    public static final List<String> KEYS = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return DouyinUrls.countryKeys.get(index);
        }

        @Override
        public int size() {
            return DouyinUrls.countryKeys.size();
        }
    };

    private CountryCodes() {
    }

    public static List<String> all() {
        return ServiceCatalog.entries;
    }
}
