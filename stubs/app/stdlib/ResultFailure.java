package app.stdlib;

/** Stand-in for kotlin.Result.Failure (a failed result) under an invented name. */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /**
     * Two failures with the same exception are not equal here, because this stub has no equals or
     * hashCode, whereas kotlin's Result.Failure compares exceptions.
     */
    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
