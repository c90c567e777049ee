/** Stand-in for okhttp3.OkHttpClient under an invented name; f9.r_2 (obfuscated) and client.HttpClient extend it. */
package http;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient() {
        this(new OkHttpClient());
    }

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    /** A call for the request, not yet executed or enqueued. */
    public j9.m_2 newCall(HttpRequest request) {
        return newCall(request.request);
    }

    /** The same for a request built by the ads client's name for an OkHttp request. */
    public j9.m_2 newCall(ads.client.MobileAdsManager request) {
        return newCall(request.request);
    }

    public j9.m_2 newCall(okhttp3.Request request) {
        return new j9.m_2(client.newCall(request));
    }
}
