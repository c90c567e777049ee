/** Stand-in for androidx.activity.Cancellable under an invented name (cancel). */
package app.cancellation;

public interface Cancellable extends androidx.activity.Cancellable {
}
