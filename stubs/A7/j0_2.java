/** Stand-in for Firebase sessions' SharedSessionRepositoryImpl under its obfuscated name. */
package A7;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The session repository: e = the session data store (its data flow), b = the session
 * generator, h_2 = the session data read last. Sessions go nowhere (no Firebase here): a(...)
 * records the session id each subscriber notification was for.
 */
public class j0_2 {
    /** The store of the session data: getData() is its flow of K_2 values. */
    public interface SessionStore {
        P8.h getData();
    }

    /** Makes session details: a(current) = a new session following current (null: the first). */
    public static class SessionGenerator {
        public O_2 a(O_2 current) {
            String id = UUID.randomUUID().toString().replace("-", "").toLowerCase(java.util.Locale.ROOT);
            String first = current == null ? id : current.b;
            int index = current == null ? 0 : current.c + 1;
            return new O_2(id, first, index, System.currentTimeMillis() * 1000L);
        }

        /** generateNewSession(current), as a(current). */
        public O_2 generate(O_2 current) {
            return a(current);
        }
    }

    public final SessionStore e;
    public final SessionGenerator b;
    public K_2 h_2;
    /** The session ids subscribers were told of, with why, oldest first. */
    public final List<String> notified = new ArrayList<>();

    public j0_2(SessionStore store, SessionGenerator generator) {
        this.e = store;
        this.b = generator != null ? generator : new SessionGenerator();
    }

    /** notifySubscribers(sessionId, type): no subscriber is registered here, so only the notification is recorded. */
    public static Object a(j0_2 repository, String sessionId, d0_2 type, q8.c_2 completion) {
        // Only appends type:sessionId here; the library's notifySubscribers passes the session on
        // to each registered subscriber.
        synchronized (repository.notified) {
            repository.notified.add(type + ":" + sessionId);
        }
        return m8.z_2.a;
    }
}
