/** Stand-in for a Google services library class (A7.r_2). */
package A7;

public class r_2 {
    public int p0;
    public Object runnable;

    public r_2(int p0, Object runnable) {
        this.p0 = p0;
        this.runnable = runnable;
    }

}
