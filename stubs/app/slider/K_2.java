/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class K_2 {
    public Object a;
    public long b;
    public Object c;
    public long d;
    public long e;
    public long f;
    public long g;
    public Object h;
    public long i;
    public long j;
    public long k;
    public long l;
    public K_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
}
