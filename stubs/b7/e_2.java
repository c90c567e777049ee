/** Stand-in for Crashlytics' KeysMap under its obfuscated name (b7.e_2): a = the custom keys and values. */
package b7;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    /**
     * No limit on entry count or length applies here, unlike Crashlytics' KeysMap.
     */
    public final Map<String, String> a = new HashMap<>();
}
