/** Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (use { } blocks) under an invented name. */
package closing;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to cause, if there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
