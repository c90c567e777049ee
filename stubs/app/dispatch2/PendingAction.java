/** Stand-in for a deferred database action under an invented name (androidx.room): execute() runs it. */
package app.dispatch2;

public interface PendingAction {
    void execute();
}
