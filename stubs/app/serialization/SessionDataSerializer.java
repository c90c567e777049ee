/** Stand-in for Firebase sessions' SessionDataSerializer object under an invented name: the session data store's serializer. */
package app.serialization;

/**
 * This object has none of the public object's serializer methods.
 */
public final class SessionDataSerializer {
    public static final SessionDataSerializer INSTANCE = new SessionDataSerializer();

    private SessionDataSerializer() {
    }
}
