/** Stand-in for kotlin.coroutines.CoroutineContext under an invented name (Firebase sessions' blocking dispatcher, as its component provides it). */
package app.context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
