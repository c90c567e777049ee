/** Stand-in for Firebase's DefaultHeartBeatController under its obfuscated name: keeps the heart-beat inputs; no heart beat is ever sent. */
package r7;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Only keeps its inputs, while Firebase's controller also stores heart beats and builds their
 * header.
 */
public class c_2 {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final C7.b userAgentProvider;
    public final Executor backgroundExecutor;

    public c_2(Context context, String persistenceKey, Set consumers, C7.b userAgentProvider, Executor backgroundExecutor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
