/** Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar: its component factories. The sessions stand-in sends nothing: a = the FirebaseSessions component, b = its settings (sessions disabled). */
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    /** FirebaseSessions: keeps the app it belongs to; no session events are generated or sent. */
    public static final class Sessions {
        public final Object firebaseApp;

        public Sessions(Object firebaseApp) {
            this.firebaseApp = firebaseApp;
        }
    }

    /** SessionsSettings: collection is off, so no session is recorded. */
    public static final class Settings {
        /**
         * Both values are fixed in this stub, whereas Firebase's SessionsSettings read them from
         * local and remote configuration.
         */
        public final boolean sessionsEnabled = false;
        public final double samplingRate = 0.0;
    }

    /** getComponents' FirebaseSessions factory. */
    public static Object a(q5.o_2 container) {
        return new Sessions(container.b(O6.g_2.class));
    }

    /** getComponents' SessionsSettings factory. */
    public static Object b(q5.o_2 container) {
        return new Settings();
    }
}
