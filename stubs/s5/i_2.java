/** Stand-in for a Google services library class (s5.i_2); b is okio's ResourceFileSystem.Companion.keepPath. */
package s5;

public class i_2 {

    /** keepPath(path): every entry but class files (by name, ignoring case). */
    public static boolean b(v9.v_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
