/** Stand-in for a media3 reference-counted resource under its obfuscated name: b = lock, m = count, n = released, o = failure, a() = free. */
package G2;

public class h {
    public final Object b = new Object();
    public long m = 1L;
    public boolean n;
    public Exception o;

    /** Frees the resource once the count has reached zero. */
    public void a() {
        synchronized (b) {
            n = true;
        }
    }
}
