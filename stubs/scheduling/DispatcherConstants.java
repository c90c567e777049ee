package scheduling;

/** Stand-in for kotlinx.coroutines.Dispatchers (IO and Default) under an invented name, also used as a dispatcher type. */
public interface DispatcherConstants extends kotlin.coroutines.CoroutineContext {
    DispatcherConstants IO = T8.d_2.E;
    DispatcherConstants DEFAULT = M8.L_2.a;
}
