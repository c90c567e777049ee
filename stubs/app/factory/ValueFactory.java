/** Stand-in for a Google services component factory under an invented name: provide() makes the value. */
package app.factory;

public interface ValueFactory {
    Object provide();
}
