/** Stand-in for a snapping animation's configuration (its spec) under an obfuscated name. */
package z;

public class d_2 {
    public final Object spec;

    public d_2(Object spec) {
        this.spec = spec;
    }
}
