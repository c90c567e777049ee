/** Stand-in for the () -> Unit block of kotlinx.coroutines.channels.awaitClose under the invented name callbacks.CloseCallback. */
package callbacks;

public interface CloseCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
