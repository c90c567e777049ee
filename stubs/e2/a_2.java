/** Stand-in for androidx.emoji2.text.ConcurrencyHelpers' thread factory under its obfuscated name: named background-priority threads. */
package e2;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    /** 0 = background-priority threads (the only kind the code makes). */
    public final int kind;
    public final String name;

    public a_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
