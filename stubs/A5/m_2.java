/** Stand-in for a Google services library class (A5.m_2): the ads signal generator; N = its context, e0 = webview initialized, f0 = the retry count, m4 = initialize the webview again (no ad SDK core is loaded here, so it only counts). */
package A5;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 {
    public final Object N;
    public final AtomicBoolean e0 = new AtomicBoolean(false);
    public final AtomicInteger f0 = new AtomicInteger(0);

    public m_2(Object context) {
        this.N = context;
    }

    public void m4() {
    }
}
