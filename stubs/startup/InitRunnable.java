/**
 * Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader's load job under an invented name:
 * doLoad(loaderCallback, executor) on the loader's worker thread.
 */
package startup;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
    public final e2.g_2 loader;
    public final q9.g_2 callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitRunnable(e2.g_2 loader, q9.g_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    /**
     * The library builds the default config from the device's emoji font provider; no emoji font
     * is loaded here, so the callback hears a failure (as on a device without a provider) and the
     * worker thread is shut down either way.
     */
    @Override
    public void run() {
        try {
            callback.B(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
