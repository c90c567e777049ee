/** Stand-in for a Google services library class (Y5.d_2). */
package Y5;

public class d_2 {
    public android.app.Application p0;

    public d_2(android.app.Application p0) {
        this.p0 = p0;
    }

}
