/** Stand-in for a Google services library class (app.core.u_2). */
package app.core;

public interface u_2 {
}
