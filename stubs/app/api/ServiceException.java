/** Stand-in for ApiException (com.google.android.gms.common.api) under an invented name. */
package app.api;

public class ServiceException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ServiceException(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
