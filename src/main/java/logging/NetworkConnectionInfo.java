/*
 * Value pair of network type and mobile subtype, either of which may be null, with value-based
 * equality, hashing and text.
 */
package logging;

public final class NetworkConnectionInfo extends NetworkConnectionInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any NetworkConnectionInfoBase but reads the other side's fields through a cast
        // to this class; both fields must match, and null equals only null.
        if (obj instanceof NetworkConnectionInfoBase) {
            NetworkConnectionInfoBase networkConnectionInfoBase = (NetworkConnectionInfoBase) obj;
            NetworkType networkType = this.networkType;
            if (networkType == null ? ((NetworkConnectionInfo) networkConnectionInfoBase).networkType == null : networkType.equals(((NetworkConnectionInfo) networkConnectionInfoBase).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((NetworkConnectionInfo) networkConnectionInfoBase).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) networkConnectionInfoBase).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // A null field hashes as 0, so two all-null instances both give (0 ^ 1000003) * 1000003 ^
        // 0, which agrees with equals finding them equal.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return hashCode ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the text null.
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
