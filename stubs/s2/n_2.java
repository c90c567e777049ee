/** Stand-in for media3's Format.Builder under its obfuscated name (fields as the Format stand-in names them). */
package s2;

public final class n_2 {
    public String a;
    public String b;
    public String d;
    public int e;
    public int f_2;
    public int j = -1;
    public String k;
    public String n;
    public long s = Long.MAX_VALUE;
    /** width. */
    public int t = -1;
    /** height. */
    public int u = -1;
    public int F = -1;
    public int G = -1;

    public n_2() {
    }

    public o_2 build() {
        return new o_2(this);
    }
}
