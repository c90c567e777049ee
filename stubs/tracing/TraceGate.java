/** Stand-in for androidx.tracing.Trace's set-up state under an invented name: mode = the value read before a section starts (android.os.Trace does the tracing). */
package tracing;

public final class TraceGate {
    private TraceGate() {
    }

    public static int mode;
}
