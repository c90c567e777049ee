/** Stand-in for a Google services library class (e5.b). */
package e5;

public class b {
    public long p0;
    public long p1;
    public java.util.Set idleFlagSet;

    public b(long p0, long p1, java.util.Set idleFlagSet) {
        this.p0 = p0;
        this.p1 = p1;
        this.idleFlagSet = idleFlagSet;
    }

}
