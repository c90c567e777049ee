/** Stand-in for a Google services library class (c6.h). */
package c6;

public enum h {
    UNSET, TCF, API, MANIFEST, INITIALIZATION
}
