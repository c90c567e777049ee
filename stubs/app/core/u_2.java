/** Stand-in for a Google services library class (app.core.u_2): a clock, k() = elapsed realtime in ms. */
package app.core;

public interface u_2 {
    long k();
}
