/** Stand-in for okhttp3.Response under an invented name; f9.v_2 (obfuscated) extends it. */
package client;

import okhttp3.Response;

/** The real response and its fields; close() releases the body. */
public class HttpResponse implements AutoCloseable {
    public final Response response;
    public final boolean successful;
    public final int code;
    public final ResponseBody body;

    protected HttpResponse(Response response, ResponseBody body) {
        this.response = response;
        this.successful = response.isSuccessful();
        this.code = response.code();
        this.body = body;
    }

    public HttpResponse(Response response) {
        this(response, response.body() == null ? null : new ResponseBody(response.body()));
    }

    public String header(String name) {
        return response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
