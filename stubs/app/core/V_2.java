/** Stand-in for the measurement SDK's logger under its obfuscated name (same class as app.core.AppLogger): H = error, K = warning, O = debug. */
package app.core;

public class V_2 extends AppLogger {
    public final Logger H = error;
    public final Logger K = warning;
    public final Logger O = debug;
}
