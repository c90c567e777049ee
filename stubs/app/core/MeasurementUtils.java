/** Stand-in for the measurement SDK's utilities (zzpn-like) under an invented name. */
package app.core;

import android.os.Bundle;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementUtils {
    private final AtomicLong nextId = new AtomicLong();
    private final SecureRandom random = new SecureRandom();

    /** A new event id, unique within the process. */
    public long generateEventId() {
        long id = nextId.get();
        if (id == 0) {
            nextId.compareAndSet(0, random.nextLong() & Long.MAX_VALUE | 1L);
        }
        return nextId.getAndIncrement();
    }

    /** Conditional properties as bundles; each item must already be a Bundle (nothing else is stored here). */
    public static ArrayList<Bundle> toBundleList(List list) {
        ArrayList<Bundle> out = new ArrayList<>(list == null ? 0 : list.size());
        if (list != null) {
            for (Object item : list) {
                if (item instanceof Bundle) {
                    out.add(new Bundle((Bundle) item));
                }
            }
        }
        return out;
    }
}
