/** Stand-in for media3's DataSourceException under an invented name: reason is a PlaybackException error code. */
package datasource;

public class DataException extends java.io.IOException {
    public final int reason;

    public DataException(int reason) {
        this.reason = reason;
    }

    public DataException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
