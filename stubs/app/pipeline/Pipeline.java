/** Stand-in for a library pipeline holding its current channel under an invented name. */
package app.pipeline;

import java.util.concurrent.atomic.AtomicReference;

public class Pipeline {
    public final AtomicReference<Object> channel = new AtomicReference<>();
}
