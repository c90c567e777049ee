/** Stand-in for Play Core's AppUpdateManager implementation under its obfuscated name (its interface is app.common.ViewModelHolder): a = the update service client, b = the install state listener registry, c = the context. */
package C6;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class d_2 implements app.common.ViewModelHolder {
    public final i_2 a;
    public final Registry b;
    public final Context c;

    /** The install state listeners (a = logger, d = listeners, a() = update the receiver registration). */
    public static final class Registry {
        public final D6.k a = new D6.k("AppUpdateListenerRegistry");
        public final Set<Object> d = new HashSet<>();

        /** Registers or unregisters the install state receiver as listeners come and go; no install state ever arrives here. */
        public synchronized void a() {
        }
    }

    public d_2(i_2 service, Context context) {
        this.a = service;
        this.c = context;
        this.b = new Registry();
    }
}
