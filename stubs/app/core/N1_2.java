/** Stand-in for the measurement SDK's event interceptor interface under its obfuscated name: g0(origin, params, name) intercepts an event. */
package app.core;

import android.os.Bundle;

public interface N1_2 {
    void g0(String origin, Bundle params, String name);
}
