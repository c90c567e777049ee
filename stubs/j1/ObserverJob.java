/** Stand-in for androidx.compose.ui.text.input.TextInputSession under an invented name: dispose stops the session it belongs to. */
package j1;

public class ObserverJob {
    public final LaunchHolder holder;
    public final Controller controller;

    public ObserverJob(LaunchHolder holder, Controller controller) {
        this.holder = holder;
        this.controller = controller;
    }

    public boolean isOpen() {
        return holder.jobRef.get() == this;
    }

    public void dispose() {
        if (holder.jobRef.compareAndSet(this, null)) {
            controller.stop();
        }
    }
}
