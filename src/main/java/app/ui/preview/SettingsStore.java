/*
 * Holds the settings DataStore delegate, created under the name "settings", and the property
 * reference for its dataStore accessor, both built once in the static initializer.
 */
package app.ui.preview;

import com.google.android.gms.internal.measurement.B1_2;
import intrinsics.PropertyReference;
import reflect.PropertyInfo;
import storage.DataStoreDelegate;

public abstract class SettingsStore {
    public static final PropertyInfo[] delegatedProperties;
    public static final DataStoreDelegate settingsDataStore;

    static {
        PropertyReference dataStoreProperty = new PropertyReference(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new PropertyInfo[]{dataStoreProperty};
        settingsDataStore = B1_2.F("settings", null, null, 14);
    }
}
