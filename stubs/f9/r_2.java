/** Stand-in for okhttp3.OkHttpClient under its obfuscated name. */
package f9;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class r_2 extends client.HttpClient {
    public r_2() {
        super();
    }

    /** A client with the builder's timeouts (milliseconds; 0 means none). */
    public r_2(q_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS)
                .build());
    }

    /** Obfuscated newCall(request). */
    public j9.m_2 a(http.HttpRequest request) {
        return newCall(request);
    }
}
