/** Stand-in for okhttp3.Request under an invented name: holds the real request built from a RequestBuilder. */
package http;

import okhttp3.Request;

/** Other names for a request (a class of another layer) can extend this class. */
public class HttpRequest {
    public final Request request;

    public HttpRequest(Request.Builder builder) {
        this.request = builder.build();
    }

    public HttpRequest(Request request) {
        this.request = request;
    }

    public String url() {
        return request.url().toString();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
