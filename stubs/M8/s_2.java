package M8;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name; a is the cause. It is the real class, so job states made with it count as failures. */
public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
