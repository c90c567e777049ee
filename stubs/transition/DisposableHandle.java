/** Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: dispose releases it. */
package transition;

public interface DisposableHandle {
    void dispose();
}
