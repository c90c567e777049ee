/** Stand-in for androidx.compose.material3.CheckboxColors under an obfuscated name: the twelve packed colours a..l in constructor order. */
package app.slider;

/**
 * a checkedCheckmark, b uncheckedCheckmark, c checkedBox, d uncheckedBox, e disabledCheckedBox,
 * f disabledUncheckedBox, g disabledIndeterminateBox, h checkedBorder, i uncheckedBorder,
 * j disabledBorder, k disabledUncheckedBorder, l disabledIndeterminateBorder.
 */
public class K_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;

    public K_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
