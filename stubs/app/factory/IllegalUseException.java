package app.factory;

/**
 * Stand-in for java.lang.IllegalStateException as a Kotlin `error(...)`-style failure under an
 * invented name (thrown after the cause has been logged).
 */
public class IllegalUseException extends IllegalStateException {
    public IllegalUseException() {
    }
}
