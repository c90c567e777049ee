package app.core;

import android.os.Bundle;

/**
 * Event callback.
 */
public interface EventCallback {
    /**
     * Invoked when a new event is received.
     */
    public abstract void onEvent(long timeInMillis, Bundle bundle, String origin, String event);
}
