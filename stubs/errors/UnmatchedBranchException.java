package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
