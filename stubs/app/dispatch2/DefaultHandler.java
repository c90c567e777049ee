/** Stand-in for the Firebase sessions data store's corruption handler lambda under an invented name (kind 0): logs the failure and gives fresh session data. */
package app.dispatch2;

public final class DefaultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object exception) {
        android.util.Log.w("FirebaseSessions", "CorruptionException in session data DataStore", (Throwable) exception);
        return new SessionData();
    }
}
