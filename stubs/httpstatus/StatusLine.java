/** Stand-in for okhttp3.internal.http.StatusLine under an invented name: wraps the real status line. */
package httpstatus;

public final class StatusLine {
    public final okhttp3.internal.http.StatusLine statusLine;
    public final protocols.HttpProtocol protocol;
    public final int code;
    public final String message;

    /** The second argument is a defaults mask left by the compiler and has no effect. */
    public StatusLine(int code, int unusedMask, protocols.HttpProtocol protocol, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.protocol(), code, message);
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
