/** Stand-in for a library value holder under its obfuscated name: C is the value it carries. */
package O4;

public final class n_2 {
    public final Object C;

    public n_2(Object value) {
        this.C = value;
    }
}
