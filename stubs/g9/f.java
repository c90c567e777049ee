/** Stand-in for okhttp3.internal.Util.threadFactory's factory under its obfuscated name: named threads, daemon or not. */
package g9;

import java.util.concurrent.ThreadFactory;

public final class f implements ThreadFactory {
    public final String a;
    public final boolean b;

    public f(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
