/** Stand-in for a Google services library class (app.core.X). */
package app.core;

public interface X {
}
