/*
 * Lets a suspended caller wait for a callback. b passes whatever result it receives to
 * continuation's resumeWith, so the caller resumes with exactly that value, and then returns the
 * unit value.
 */
package app.loader;

/**
 * A result callback (Boolean) -> Unit that resumes a suspended caller with the result (kind 6:
 * the card refresh of LoadCardDataJob).
 */
public final class ResumeCallback implements A8.c_2 {
    public final int kind;
    public final q8.j_2 continuation;

    public ResumeCallback(int kind, q8.j_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object b(Object result) {
        this.continuation.resumeWith(result);
        return m8.z_2.a;
    }
}
