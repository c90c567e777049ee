/** Stand-in for Coil's rememberAsyncImagePainter under an invented name. */
package image;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageLoaders {
    private static final int MAX_ENTRIES = 64;
    /**
     * Access order drops the least recently used model once past 64; Coil instead remembers one
     * painter per call site.
     */
    private static final Map<Object, F4.m_2> PAINTERS = new LinkedHashMap<Object, F4.m_2>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, F4.m_2> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    private ImageLoaders() {
    }

    /**
     * The painter for the model. It is kept per model (the last 64) rather than in the
     * composition, so each recomposition gets the same painter and the image loads once.
     */
    public static ImagePainter rememberPainter(Object model, Object composer) {
        return painterFor(model);
    }

    public static synchronized F4.m_2 painterFor(Object model) {
        F4.m_2 painter = PAINTERS.get(model);
        if (painter == null) {
            painter = new F4.m_2(model);
            PAINTERS.put(model, painter);
        }
        return painter;
    }
}
