/** Stand-in for androidx.core.os.TraceCompat under its obfuscated name: a = the value read to make sure the class is set up before a trace section starts. */
package L1;

public final class g_2 {
    private g_2() {
    }

    /** Read before beginSection; android.os.Trace does the tracing itself, so nothing to set up. */
    public static int a;
}
