/** Stand-in for the measurement SDK's install-referrer flags (part of its flag table) under an invented name: defaults only. */
package app.core;

public class MeasurementFlags {
    /** How long a stored install referrer stays fresh, in milliseconds (90 days). */
    public static final Flags.Value installReferrerExpiry = Flags.define("measurement.install_referrer.expiry", 7776000000L);
}
