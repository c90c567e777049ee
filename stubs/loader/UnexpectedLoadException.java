/** Stand-in for media3's Loader.UnexpectedLoaderException under an invented name. */
package loader;

public final class UnexpectedLoadException extends java.io.IOException {
    public UnexpectedLoadException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
