/** Stand-in for okhttp3.Request.Builder under an invented name (also named request.RequestBuilder): the real builder, with its obfuscated method names. */
package requests;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder extends Request.Builder {

    /** Obfuscated url(String). */
    public RequestBuilder H(String url) {
        url(url);
        return this;
    }

    /** Obfuscated method(method, body); body is an okhttp3.RequestBody or null. */
    public RequestBuilder A(String method, Object body) {
        method(method, (RequestBody) body);
        return this;
    }

    /** Obfuscated header(name, value). */
    public RequestBuilder i(String name, String value) {
        header(name, value);
        return this;
    }
}
