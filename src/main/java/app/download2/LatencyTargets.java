/*
 * Gives Java callers the probed service addresses as a List that copies nothing.
 */
package app.download2;

import java.util.AbstractList;
import java.util.List;

/**
 * The service addresses the latency probe measures (each gets a GET of "<address>/delay"): a live
 * view of DouyinUrls.serviceUrls.
 */
public final class LatencyTargets {
    /**
     * get and size read the source on each call, so an updated address list shows here at once;
     * changes made through this view throw UnsupportedOperationException.
     */
    public static final List<String> targets = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return DouyinUrls.serviceUrls.get(index);
        }

        @Override
        public int size() {
            return DouyinUrls.serviceUrls.size();
        }
    };

    private LatencyTargets() {
    }
}
