/** Stand-in for InitializationStatus (com.google.android.gms.ads.initialization) under its obfuscated name. */
package o5;

import java.util.Map;

public class b {
    public final Map<String, a_2> adapterStatusMap;

    public b(Map<String, a_2> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    /** getAdapterStatusMap. */
    public Map<String, a_2> g() {
        return adapterStatusMap;
    }
}
