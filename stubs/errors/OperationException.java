/** Stand-in for a Google services task failure (an Exception) under an invented name. */
package errors;

public class OperationException extends Exception {
    public OperationException(String message) {
        super(message);
    }

    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
