/** Stand-in for a Google services library class (e5.a_2). */
package e5;

public class a_2 {
    public app.core.SharedClock clock;
    public java.util.HashMap configs;

    public a_2(app.core.SharedClock clock, java.util.HashMap configs) {
        this.clock = clock;
        this.configs = configs;
    }

}
