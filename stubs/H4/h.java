/** Stand-in for the image loader's cached result under its obfuscated name: a = the memory-cache value it wraps. */
package H4;

public final class h {
    public final c_2 a;

    public h(c_2 value) {
        this.a = value;
    }
}
