/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: M8.Dispatchers's members. */
package R8;

public final class DispatcherHolder extends M8.Dispatchers {
    private DispatcherHolder() {
    }
}
