/**
 * Stand-in for androidx.emoji2.text.EmojiCompat under an invented name (app.compat.Registry is its
 * state): the process-wide instance, made on first use, and load(). No emoji font is loaded, so
 * load() ends in LOAD_STATE_FAILED, the registered init callbacks hear onFailed, and text passes
 * through unchanged.
 */
package emoji;

import app.compat.Registry;
import java.util.ArrayList;
import java.util.List;

public class EmojiManager extends Registry {
    private static final Object INSTANCE_LOCK = new Object();
    private static volatile EmojiManager instance;

    protected EmojiManager() {
    }

    /** isConfigured(): whether the instance exists (it is made on first use). */
    public static boolean isConfigured() {
        return instance != null;
    }

    /** get(): the process-wide instance. */
    public static EmojiManager get() {
        // Makes the instance on the first call, where EmojiCompat.get() throws
        // IllegalStateException if it was never initialized.
        EmojiManager current = instance;
        if (current == null) {
            synchronized (INSTANCE_LOCK) {
                current = instance;
                if (current == null) {
                    current = new EmojiManager();
                    instance = current;
                }
            }
        }
        return current;
    }

    /** load(): loads the metadata (here: no emoji font is available, so the load fails at once). */
    public void load() {
        List<Object> toNotify;
        lock.writeLock().lock();
        try {
            // A failed load is final here, while EmojiCompat.load() starts again unless a load has
            // succeeded or is running.
            if (loadState == LOAD_STATE_SUCCEEDED || loadState == LOAD_STATE_FAILED) {
                return;
            }
            loadState = LOAD_STATE_FAILED;
            toNotify = new ArrayList<>(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        Throwable failure = new IllegalStateException("No emoji font is loaded.");
        // Callbacks run on the calling thread, while EmojiCompat posts them to the main thread.
        for (Object callback : toNotify) {
            if (callback instanceof app.emoji.InitCallback) {
                ((app.emoji.InitCallback) callback).onFailed(failure);
            }
        }
    }

    /** getLoadState(). */
    public int loadState() {
        return getVersion();
    }

    /**
     * registerInitCallback(callback): told at once when loading already ended, else when it ends
     * (onInitialized after a successful load, onFailed after a failed one).
     */
    public void registerCallback(app.emoji.InitCallback callback) {
        int state;
        lock.writeLock().lock();
        try {
            state = loadState;
            if (state != LOAD_STATE_SUCCEEDED && state != LOAD_STATE_FAILED) {
                callbacks.add(callback);
                return;
            }
        } finally {
            lock.writeLock().unlock();
        }
        if (state == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else {
            callback.onFailed(new IllegalStateException("No emoji font is loaded."));
        }
    }

    /** process(text): the text unchanged (no emoji spans without a font). */
    public CharSequence process(CharSequence text) {
        // EmojiCompat.process throws IllegalStateException unless loading succeeded.
        return text;
    }
}
