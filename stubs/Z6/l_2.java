/** Stand-in for a Google services library class (Z6.l_2). */
package Z6;

public class l_2 {
    public String sql;
    public String[] p1;

    public l_2(String sql, String[] p1) {
        this.sql = sql;
        this.p1 = p1;
    }

}
