/** Stand-in for a Google services library class (app.core.X): the measurement network-request callback; d(appId, status, error, body, headers) reports one finished request. */
package app.core;

import java.io.IOException;
import java.util.Map;

public interface X {
    void d(String appId, int status, IOException error, byte[] body, Map headers);
}
