/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under an invented name. */
package runtime;

public interface NodeCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
