/** Stand-in for Accompanist's PermissionStatus.Granted under an invented name. */
package app.permissions;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
