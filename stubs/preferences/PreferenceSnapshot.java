/** Stand-in for androidx.datastore.preferences.core.Preferences (a read snapshot) under the invented name preferences.PreferenceSnapshot. */
package preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The stored values by key; the map is a copy, so the snapshot does not change afterwards. */
public class PreferenceSnapshot {
    public final Map<Object, Object> preferenceMap;

    public PreferenceSnapshot(Map<?, ?> values) {
        this.preferenceMap = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(values));
    }
}
