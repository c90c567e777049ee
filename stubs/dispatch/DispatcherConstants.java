/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: M8.Dispatchers's members. */
package dispatch;

public final class DispatcherConstants extends M8.Dispatchers {
    private DispatcherConstants() {
    }
}
