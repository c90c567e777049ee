/** Stand-in for a library object with a sink and a source (markers) under an invented name. */
package app.io;

public interface Stream {
    Sink getSink();

    Source getMarkers();
}
