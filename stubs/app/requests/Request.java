/** Stand-in for a library request object under an invented name; only passed through by the code. */
package app.requests;

public interface Request {
}
