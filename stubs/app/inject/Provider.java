/** Stand-in for a Google services library class (app.inject.Provider). */
package app.inject;

public interface Provider {
    Object get();
}
