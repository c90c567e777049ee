/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: M8.Dispatchers's members. */
package app.coroutines;

public final class DispatcherProvider extends M8.Dispatchers {
    private DispatcherProvider() {
    }
}
