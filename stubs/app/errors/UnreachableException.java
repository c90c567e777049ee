package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException() {
    }
}
