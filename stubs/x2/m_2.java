/** Stand-in for media3's DataSpec under its obfuscated name: one request for a range of a uri. */
package x2;

import android.net.Uri;

public final class m_2 {
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    /** The request headers (an immutable map under another library's obfuscated name). */
    public final Object httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public m_2(Uri uri, int httpMethod, byte[] httpBody, Object httpRequestHeaders, long position, long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
