package core;

/**
 * Stand-in for the boxed form of kotlin.Result under an invented name (what a suspend function
 * returning a Result hands back); value is the raw value or failure.
 */
public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof app.stdlib.ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
