/**
 * Stand-in for the UMP SDK's requestConsentInfoUpdate runnable (zzs-like) under its obfuscated
 * name: run on the client's executor, it finds consent not required (no form), stores that in the
 * ConsentInformation and, on the main thread, clears the in-flight flag and calls the success
 * listener (a Runnable or a Kotlin Function0; any other listener type cannot be called).
 */
package Y5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class S_2 implements Runnable {
    public final N_2.Client client;
    public final Activity activity;
    public final Object parameters;
    public final Object successListener;
    public final Object failureListener;
    public final int kind;
    private N_2 info;

    public S_2(N_2.Client client, Activity activity, Object parameters, Object successListener, Object failureListener, int kind) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        N_2 target = (N_2) ((I_2) b.c(activity).I).a();
        // Every update here ends as not required and never calls the failure listener; the UMP SDK
        // asks its server and may report required or failure.
        target.status = N_2.NOT_REQUIRED;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (target.d) {
                target.e = false;
            }
            if (successListener instanceof Runnable) {
                ((Runnable) successListener).run();
            } else if (successListener instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) successListener).invoke();
            }
        });
    }
}
