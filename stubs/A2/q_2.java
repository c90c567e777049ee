/** Stand-in for an R8-merged lambda class under its obfuscated name: Runnables of media3's AudioManagerCompat (kind 27) and of Crashlytics' logException. */
package A2;

/**
 * Kind 27: gets the system AudioManager off the main thread, stores it in the app's shared field
 * (app.math.AppUtils.audioManager) and opens the
 * condition its caller waits on. The (core, exception) form records a non-fatal exception; the
 * crash-report stand-in sends nothing, so it goes to the log.
 */
public final class q_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public q_2(Object crashlyticsCore, Throwable exception) {
        this(-1, crashlyticsCore, exception);
    }

    @Override
    public void run() {
        if (kind == 27) {
            android.content.Context context = (android.content.Context) first;
            android.media.AudioManager audioManager = (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
            try {
                app.math.AppUtils.audioManager = audioManager;
            } finally {
                ((v2.e_2) second).d();
            }
        } else if (kind == -1) {
            // The core argument is ignored; Crashlytics' own task hands the exception to that
            // core, which writes it into its stored reports.
            android.util.Log.w("FirebaseCrashlytics", "non-fatal exception", (Throwable) second);
        } else {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
