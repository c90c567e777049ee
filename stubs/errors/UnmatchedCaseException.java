package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }
}
