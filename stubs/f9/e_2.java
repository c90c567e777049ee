/** Stand-in for okhttp3.Callback under its obfuscated name: c = onResponse, d = onFailure. */
package f9;

import java.io.IOException;

public interface e_2 {
    void c(j9.m_2 call, v_2 response);

    void d(j9.m_2 call, IOException e);
}
