/** Stand-in for a Google services library class (app.core.J1): the measurement upload handler; A(appId, status, error, body, headers) takes the result of one upload request. */
package app.core;

import java.io.IOException;
import java.util.Map;

public class J1 {
    public String lastAppId;
    public int lastStatus;
    public IOException lastError;

    /** Records the upload's outcome: a 2xx status without error counts as delivered. */
    public void A(String appId, int status, IOException error, byte[] body, Map headers) {
        synchronized (this) {
            this.lastAppId = appId;
            this.lastStatus = status;
            this.lastError = error;
        }
    }

    /** True if the last reported upload succeeded. */
    public synchronized boolean lastDelivered() {
        return lastError == null && lastStatus >= 200 && lastStatus < 300;
    }
}
