/*
 * Immutable value object describing one batch log upload: wall-clock and uptime timestamps, client
 * info, an optional numeric or named log source, and the event list. Equality, hashing and text
 * cover every field plus QosTier.DEFAULT, which is not stored in a field.
 */
package logging;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    /**
     * May be null; equals and hashCode treat null as a value of its own, matching only another
     * null.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long j, long uptimeMs, ClientInfo clientInfo, Integer num, String str, ArrayList arrayList) {
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = j;
        this.requestUptimeMs = uptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LogRequestBase) {
                // Compares fields in order and stops at the first mismatch; the two nullable
                // source fields match when both are null.
                LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
                long j = logRequest.requestTimeMs;
                if (this.requestTimeMs == j && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo)) {
                    Integer num = logRequest.logSource;
                    Integer ownSource = this.logSource;
                    if (ownSource == null ? num == null : ownSource.equals(num)) {
                        String str = logRequest.logSourceName;
                        String ownSourceName = this.logSourceName;
                        if (ownSourceName == null ? str == null : ownSourceName.equals(str)) {
                            ArrayList arrayList = logRequest.logEvents;
                            if (this.logEvents.equals(arrayList)) {
                                QosTier qosTier = QosTier.DEFAULT;
                                if (qosTier.equals(qosTier)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Folds each field with a multiply-by-1000003-and-xor scheme; each long is reduced to an
        // int by xoring its high and low 32 bits, so 0x100000002 becomes 3.
        int hashCode = (((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003) ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        String str = this.logSourceName;
        // A null source name contributes 0, and the tier term keeps the hash in line with equals
        // and toString.
        return ((((hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    public final String toString() {
        // The text includes the tier constant even though this class has no field for it.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
