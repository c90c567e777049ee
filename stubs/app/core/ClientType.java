/** Stand-in for the measurement SDK's upload client type enum (zzmg-like) under an invented name. */
package app.core;

public class ClientType extends CodedItem {
    public static final ClientType UNKNOWN = new ClientType(0, "UNKNOWN");
    public static final ClientType GOOGLE_ANALYTICS = new ClientType(1, "GOOGLE_ANALYTICS");
    public static final ClientType GOOGLE_SIGNAL = new ClientType(2, "GOOGLE_SIGNAL");
    public static final ClientType SGTM = new ClientType(3, "SGTM");
    public static final ClientType SGTM_CLIENT = new ClientType(4, "SGTM_CLIENT");

    public final String name;

    public ClientType(int code, String name) {
        super(code);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
