/** Stand-in for the image loader's memory-cache value under its obfuscated name: a = the image, b = its extras. */
package H4;

public final class c_2 {
    public final Object a;
    public final java.util.Map<String, Object> b;

    public c_2(Object image, java.util.Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
