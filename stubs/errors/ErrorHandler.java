/** Stand-in for a Google services failure continuation under an invented name: handleError(error). */
package errors;

public interface ErrorHandler {
    Object handleError(OperationException error);
}
