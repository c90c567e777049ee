/** Stand-in for okhttp3.Protocol under an invented name (also protocols.HttpProtocol); id is the ALPN name. */
package net;

import okhttp3.Protocol;

public enum HttpProtocol implements protocols.HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol protocol;
    public final String id;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.id = protocol.toString();
    }

    @Override
    public Protocol protocol() {
        return protocol;
    }

    @Override
    public String toString() {
        return id;
    }
}
