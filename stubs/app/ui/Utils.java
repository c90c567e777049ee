/** Stand-in for the under an invented name: app.util.Preconditions's members. */
package app.ui;

public final class Utils extends app.util.Preconditions {
    private Utils() {
    }
}
