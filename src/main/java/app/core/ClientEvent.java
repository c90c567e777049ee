/*
 * Holds one event: its name, parameter map, the client type it came from and a payload object, all
 * set once by the constructor and exposed as public final fields, with getters for two.
 */
package app.core;

import com.google.android.gms.internal.measurement.q1_2;

import java.util.Map;

public final class ClientEvent {
    public final String name;
    public final Map<String, Object> params;
    public final ClientType origin;
    public final q1_2 payload;

    public ClientEvent(String name, Map<String, Object> params, ClientType origin, q1_2 payload) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.payload = payload;
    }

    public final String getName() {
        return this.name;
    }

    public final q1_2 getPayload() {
        return this.payload;
    }
}
