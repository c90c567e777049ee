/** Stand-in for okhttp3.Response under its obfuscated name: I = body, S = isSuccessful, F = code, H = headers. */
package f9;

import okhttp3.Response;

public class v_2 extends client.HttpResponse {
    public final x_2 I;
    public final boolean S;
    public final int F;
    public final Headers H;

    public v_2(Response response) {
        this(response, response.body() == null ? null : new x_2(response.body()));
    }

    private v_2(Response response, x_2 body) {
        super(response, body);
        this.I = body;
        this.S = successful;
        this.F = code;
        this.H = new Headers(response.headers());
    }

    /** okhttp3.Headers with its obfuscated accessor b(name) = get(name). */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String b(String name) {
            return headers.get(name);
        }

        @Override
        public String toString() {
            return headers.toString();
        }
    }
}
