/** Stand-in for a Google services library class (app.core.S0_2). */
package app.core;

public interface S0_2 {
}
