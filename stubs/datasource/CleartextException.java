/** Stand-in for media3's HttpDataSource.CleartextNotPermittedException under an invented name. */
package datasource;

public class CleartextException extends DataException {
    public CleartextException(java.io.IOException cause) {
        super("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause, 2007);
    }
}
