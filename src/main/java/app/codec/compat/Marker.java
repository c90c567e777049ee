/*
 * Declares an empty marker interface with no methods or constants.
 */
package app.codec.compat;

public interface Marker {
}
