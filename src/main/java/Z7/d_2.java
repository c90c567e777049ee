/*
 * One text size, computed once by R5.a_2.z(12) and kept as a packed long.
 */
package Z7;

/** The app's text sizes under their shrunk names (TextUnit, sp): a = the size of a section's count label. */
public final class d_2 {
    /** count label (12 sp, the app's small text) */
    public static final long a = R5.a_2.z(12);

    private d_2() {
    }
}
