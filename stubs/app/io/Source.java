/** Stand-in for a library input end (a source) under an invented name; app.stream.StreamSource implements it. */
package app.io;

public interface Source {
}
