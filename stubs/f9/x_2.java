/** Stand-in for okhttp3.ResponseBody under its obfuscated name. */
package f9;

public class x_2 extends client.ResponseBody {
    public x_2(okhttp3.ResponseBody body) {
        super(body);
    }

    /** Obfuscated source(): the body's bytes (g0() = inputStream()). */
    public v9.y_2 h() {
        return new v9.y_2(body.source());
    }

    /** Obfuscated contentLength(): -1 when unknown. */
    public long a() {
        return contentLength();
    }
}
