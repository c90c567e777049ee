/** Stand-in for a Google services library class (A7.p_2). */
package A7;

public class p_2 {
    public int p0;

    public p_2(int p0) {
        this.p0 = p0;
    }

}
