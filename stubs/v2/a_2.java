/** Stand-in for media3's Assertions and UriUtil helpers under their merged obfuscated name. */
package v2;

import android.net.Uri;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static volatile ExecutorService background;

    private a_2() {
    }

    /** checkArgument. */
    public static void c(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkState. */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkStateNotNull. */
    public static Object j(Object reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }

    /** checkNotNull with a message. */
    public static Object k(String message, Object reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    /** A shared background executor (media3's Util background thread). */
    public static Executor p() {
        if (background == null) {
            synchronized (a_2.class) {
                if (background == null) {
                    background = Executors.newSingleThreadExecutor(r -> {
                        Thread t = new Thread(r, "ExoPlayer:BackgroundExecutor");
                        t.setDaemon(true);
                        return t;
                    });
                }
            }
        }
        return background;
    }

    /** UriUtil.resolveToUri(baseUri, referenceUri). */
    public static Uri z(String baseUri, String referenceUri) {
        if (baseUri == null || baseUri.isEmpty()) return Uri.parse(referenceUri == null ? "" : referenceUri);
        if (referenceUri == null || referenceUri.isEmpty()) return Uri.parse(baseUri);
        // Resolution goes through java.net.URI, so a string it rejects, such as one holding a
        // quote or an angle bracket, throws IllegalArgumentException here; media3's UriUtil
        // resolves by its own string parsing instead.
        return Uri.parse(java.net.URI.create(baseUri).resolve(referenceUri.replace(" ", "%20")).toString());
    }
}
