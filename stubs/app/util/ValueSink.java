/** Stand-in for a one-value consumer under an invented name: accept takes the value. */
package app.util;

public interface ValueSink {
    void accept(Object value);
}
