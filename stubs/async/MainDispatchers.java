/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: M8.Dispatchers's members. */
package async;

public final class MainDispatchers extends M8.Dispatchers {
    private MainDispatchers() {
    }
}
