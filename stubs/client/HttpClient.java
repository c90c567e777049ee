/** Stand-in for okhttp3.OkHttpClient under another invented name; see http.HttpClient. */
package client;

import okhttp3.OkHttpClient;

public class HttpClient extends http.HttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient client) {
        super(client);
    }
}
