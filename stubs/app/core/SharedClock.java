/** Stand-in for a Google services library class (app.core.SharedClock). */
package app.core;

public class SharedClock {
    public int p0;

    public SharedClock(int p0) {
        this.p0 = p0;
    }

}
