/** Stand-in for the image loader's memory-cache key holder under its obfuscated name: a = the key. */
package H4;

public final class b {
    public final Object a;

    public b(Object key) {
        this.a = key;
    }
}
