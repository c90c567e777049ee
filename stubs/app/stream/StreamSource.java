/** Stand-in for a library source under an invented name: keeps what it was made with. */
package app.stream;

public final class StreamSource implements app.io.Source {
    public final Object context;
    public final Object identifier;
    public final long length;
    public final boolean enabled;

    public StreamSource(Object context, Object identifier, long length, boolean enabled) {
        this.context = context;
        this.identifier = identifier;
        this.length = length;
        this.enabled = enabled;
    }
}
