/** Stand-in for the selection owner context of foundation text (its coroutine context a) under an obfuscated name. */
package W;

/** a = the coroutine context selection lookups run in. */
public class x_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public x_2() {
        this(kotlinx.coroutines.Dispatchers.getDefault());
    }

    public x_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }
}
