/** Stand-in for media3's VideoSize under its obfuscated name: a = width, b = height. */
package s2;

public final class a0 {
    public static final a0 UNKNOWN = new a0(0, 0);

    public final int a;
    public final int b;

    public a0(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
