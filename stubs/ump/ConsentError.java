/** Stand-in for the UMP SDK's internal error (zzg-like) under an invented name. */
package ump;

public class ConsentError extends RuntimeException {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The public FormError for this error. */
    public FormError toFormError() {
        return new FormError(code, getMessage());
    }

    /** FormError (com.google.android.ump): an error code and message. */
    public static class FormError {
        public final int errorCode;
        public final String message;

        public FormError(int errorCode, String message) {
            this.errorCode = errorCode;
            this.message = message;
        }
    }
}
