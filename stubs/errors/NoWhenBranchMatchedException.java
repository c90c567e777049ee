package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
