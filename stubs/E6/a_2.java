/** Stand-in for a Google services library class (E6.a_2). */
package E6;

public class a_2 {
    public int p0;

    public a_2(int p0) {
        this.p0 = p0;
    }

}
