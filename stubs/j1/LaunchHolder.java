/** Stand-in for the holder of a text field's input service and its current session under an invented name. */
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class LaunchHolder {
    public final Controller controller;
    public final AtomicReference<ObserverJob> jobRef = new AtomicReference<>();

    public LaunchHolder(Controller controller) {
        this.controller = controller;
    }
}
