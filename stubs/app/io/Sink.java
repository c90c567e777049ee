/** Stand-in for a library output end (a sink) under an invented name; app.stream.StreamSink implements it. */
package app.io;

public interface Sink {
}
