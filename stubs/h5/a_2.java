/** Stand-in for a Google services library class (h5.a_2): Crashlytics' StackTraceTrimmingStrategy, m = getTrimmedStackTrace. */
package h5;

public interface a_2 {
    StackTraceElement[] m(StackTraceElement[] elements);
}
