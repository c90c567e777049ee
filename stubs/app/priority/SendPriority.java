/** Stand-in for datatransport's Priority under an invented name. */
package app.priority;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
