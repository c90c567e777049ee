/** Stand-in for a keyed list of samples under an invented name. */
package support;

import java.util.ArrayList;
import java.util.List;

public final class SampleList {
    public final String key;
    public final List<Object> samples = new ArrayList<>();

    public SampleList(String key) {
        this.key = key;
    }

    public synchronized void add(Object sample) {
        samples.add(sample);
    }

    public synchronized int size() {
        return samples.size();
    }
}
