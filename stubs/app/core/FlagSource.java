/** Stand-in for a Google services library class (app.core.FlagSource). */
package app.core;

public interface FlagSource {
}
