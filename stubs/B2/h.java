/** Stand-in for a media3 value class of three flags under its obfuscated name. */
package B2;

public final class h {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public h(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
