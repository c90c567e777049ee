/** Stand-in for media3's DASH Representation under its obfuscated name: D = base urls, b() = cache key. */
package D2;

import java.util.List;

public class m_2 {
    public final long revisionId;
    public final s2.o_2 format;
    public final List<b> D;
    private final String cacheKey;

    public m_2(long revisionId, s2.o_2 format, List<b> baseUrls, String cacheKey) {
        if (baseUrls == null || baseUrls.isEmpty()) {
            throw new IllegalArgumentException("A representation needs a base url");
        }
        this.revisionId = revisionId;
        this.format = format;
        this.D = baseUrls;
        this.cacheKey = cacheKey;
    }

    /** getCacheKey. */
    public String b() {
        return cacheKey;
    }
}
