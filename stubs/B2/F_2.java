/** Stand-in for a media3 renderer-side tracker under its obfuscated name: h0 = elapsed time, s.C = its owner. */
package B2;

public class F_2 {
    /** Holds the owner object (C). */
    public static final class Owner {
        public Object C;
    }

    public long h0;
    public final Owner s = new Owner();
}
