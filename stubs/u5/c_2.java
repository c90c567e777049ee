/** Stand-in for the ads SDK's executors holder (zzbzo-like) under its obfuscated name: a is the background executor, b the direct one. */
package u5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Ads background");
        t.setDaemon(true);
        return t;
    });
    public static final Executor b = Runnable::run;
}
