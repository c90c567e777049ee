/** Stand-in for the measurement SDK's flag table (its zzbf/zzfy class) under an invented name: every flag answers its default value. */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class Flags {
    /** Every flag defined here, refreshed together by CachedFlag.resolve. */
    public static final List<CachedFlag> all = new ArrayList<>();

    public static final Value backoffBase = define("measurement.upload.backoff_base", 1800000L);
    public static final Value backoffMax = define("measurement.upload.backoff_max", 21600000L);
    public static final Value testBooleanFlag = define("measurement.test.boolean_flag", false);
    public static final Value testStringFlag = define("measurement.test.string_flag", "---");
    public static final Value testIntFlag = define("measurement.test.int_flag", -2);
    public static final Value testLongFlag = define("measurement.test.long_flag", -1L);
    public static final Value testDoubleFlag = define("measurement.test.double_flag", -3.0d);

    /** One flag: its name and default, read through a CachedFlag with no remote source. */
    public static final class Value {
        public final String name;
        public final Object defaultValue;
        public final CachedFlag cached;

        public Value(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
            this.cached = new CachedFlag(name, defaultValue, null);
        }

        /** The given override when non-null, else the flag's value (its default here). */
        public Object get(Object override) {
            return cached.resolve(override);
        }
    }

    public static Value define(String name, Object defaultValue) {
        Value value = new Value(name, defaultValue);
        synchronized (all) {
            all.add(value.cached);
        }
        return value;
    }

    // Per-app lookups (the SDK's config object); no app has overrides here.
    public boolean getBoolean(String appId, Value flag) { return (Boolean) flag.get(null); }
    public String getString(String appId, Value flag) { return (String) flag.get(null); }
    public int getInt(String appId, Value flag) { return ((Number) flag.get(null)).intValue(); }
    public long getLong(String appId, Value flag) { return ((Number) flag.get(null)).longValue(); }
    public double getDouble(String appId, Value flag) { return ((Number) flag.get(null)).doubleValue(); }

    /** Whether the manifest overrides data collection; no override here. */
    public boolean hasCollectionOverride() { return false; }
}
