/**
 * Stand-in for kotlinx.coroutines.Dispatchers under an invented name, the full one of its invented
 * names (the others extend it): Default (M8.L_2.a), Main (dispatch.MainDispatcher) and IO
 * (T8.d_2.E), each under the names the code reads.
 */
package M8;

public class Dispatchers {
    public static final T8.CoroutineDispatcher Default = M8.L_2.a;
    public static final T8.CoroutineDispatcher DEFAULT = Default;
    public static final T8.CoroutineDispatcher defaultDispatcher = Default;
    public static final dispatch.MainDispatcher mainDispatcher = dispatch.MainDispatcher.INSTANCE;
    public static final dispatch.MainDispatcher dispatcher = mainDispatcher;
    public static final T8.CoroutineDispatcher main = mainDispatcher;
    public static final T8.CoroutineDispatcher IO = T8.d_2.E;
    public static final T8.CoroutineDispatcher io = IO;
    public static final T8.CoroutineDispatcher background = IO;

    protected Dispatchers() {
    }
}
