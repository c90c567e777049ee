/** Stand-in for kotlin.collections.EmptyMap under an invented name: EMPTY is the shared empty, read-only map. */
package app.media;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MediaItemDetail extends AbstractMap<Object, Object> {
    public static final MediaItemDetail EMPTY = new MediaItemDetail();

    private MediaItemDetail() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
