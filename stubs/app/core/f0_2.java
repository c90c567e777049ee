/** Stand-in for the measurement SDK's preferences under their obfuscated name (same class as app.core.MeasurementPrefs); V = the deferred-deep-link-retrieved flag. */
package app.core;

public class f0_2 extends MeasurementPrefs {
    public final BooleanPref V = new BooleanPref(false);

    /** One boolean preference, kept in memory. */
    public static final class BooleanPref {
        private volatile boolean value;

        public BooleanPref(boolean initial) {
            this.value = initial;
        }

        public boolean a() {
            return value;
        }

        public void b(boolean value) {
            this.value = value;
        }
    }

    public f0_2(Object impl) {
        super(impl);
    }
}
