/** Stand-in for okhttp3.internal.http2.ErrorCode under an invented name; the enum m9.b implements it. */
package http2;

public interface ErrorKind {
    ErrorKind NO_ERROR = m9.b.NO_ERROR;
    ErrorKind PROTOCOL_ERROR = m9.b.PROTOCOL_ERROR;
    ErrorKind INTERNAL_ERROR = m9.b.INTERNAL_ERROR;
    ErrorKind CANCEL = m9.b.CANCEL;

    /** The real OkHttp error code. */
    okhttp3.internal.http2.ErrorCode code();
}
