/** Stand-in for the measurement SDK's event front end under its obfuscated name: C = the main object, P logs an event (events go nowhere: kept in the list only). */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Q0_2 {
    public Object C;
    /** The events logged, as origin/name/params/timestamp. */
    public final List<Object[]> events = new ArrayList<>();

    public Q0_2(Object main) {
        this.C = main;
    }

    public void P(String origin, String name, Bundle params, boolean fromUser, boolean callListener, long timestamp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(origin, "origin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // fromUser and callListener are ignored here, though the SDK acts on both.
        events.add(new Object[] {origin, name, params == null ? new Bundle() : new Bundle(params), timestamp});
    }
}
