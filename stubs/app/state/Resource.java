/** Stand-in for a closeable resource kept in a Compose state (an AutoCloseable) under an invented name. */
package app.state;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
