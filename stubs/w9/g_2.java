/** Stand-in for okio.internal.ResourceFileSystem under its obfuscated name: D = class loader, E = system file system, G = root path. */
package w9;

public final class g_2 {
    public static final v9.v_2 G = new v9.v_2(okio.Path.get("/"));

    public final ClassLoader D;
    public final v9.j_2 E;

    public g_2(ClassLoader classLoader) {
        this(classLoader, v9.j_2.SYSTEM);
    }

    public g_2(ClassLoader classLoader, v9.j_2 systemFileSystem) {
        this.D = classLoader;
        this.E = systemFileSystem;
    }
}
