/** Stand-in for okhttp3.ResponseBody under an invented name; f9.x_2 (obfuscated) extends it. */
package client;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public long contentLength() {
        return body.contentLength();
    }

    public void close() {
        body.close();
    }
}
