package M8;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name, as a type: the
 * dispatcher stand-ins (T8.e_2 for Default and IO, dispatch.MainDispatcher) pass a cast to it
 * through T8.CoroutineDispatcher.
 */
public interface u_2 extends kotlin.coroutines.ContinuationInterceptor {
}
