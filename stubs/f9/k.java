/** Stand-in for okhttp3.Handshake under its obfuscated name: a() = peerCertificates. */
package f9;

import java.security.cert.Certificate;
import java.util.List;

public final class k {
    public final okhttp3.Handshake handshake;

    public k(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
