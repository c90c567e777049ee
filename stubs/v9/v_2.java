/** Stand-in for okio.Path under its obfuscated name: wraps the real path. */
package v9;

/**
 * Delegates name, equality, hash and text to the wrapped path.
 */
public final class v_2 {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String D = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && path.equals(((v_2) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
