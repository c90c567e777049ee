/** Stand-in for a library sink under an invented name: keeps what it was made with. */
package app.stream;

public final class StreamSink implements app.io.Sink {
    public final Object context;
    public final Object target;
    public final long length;
    public final boolean enabled;

    public StreamSink(Object context, Object target, long length, boolean enabled) {
        this.context = context;
        this.target = target;
        this.length = length;
        this.enabled = enabled;
    }
}
