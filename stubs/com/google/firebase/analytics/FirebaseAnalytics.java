/** Stand-in for FirebaseAnalytics: events are accepted and dropped (kept only in a short in-memory list for inspection). */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** The most recent events, name first; at most 100 are kept. */
    public final List<Object[]> recentEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /**
     * Ignores the context, which the real SDK uses to initialise itself.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * No event-name checks, unlike Firebase's.
     */
    public void logEvent(String name, Bundle params) {
        synchronized (recentEvents) {
            if (recentEvents.size() == 100) {
                recentEvents.remove(0);
            }
            recentEvents.add(new Object[]{name, params == null ? null : new Bundle(params)});
        }
    }

    /** logEvent under its obfuscated name. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
