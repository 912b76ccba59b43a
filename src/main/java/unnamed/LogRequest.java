/*
 * Carries a list of log events together with the client info and two clock readings, and gives it
 * value semantics. equals and hashCode cover the six fields plus a qosTier that is always
 * NetworkPolicy.DEFAULT, and toString prints all seven.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends RequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final LogClientInfo clientInfo;
    /**
     * logSource and logSourceName may be null; equals and hashCode handle both cases.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long requestTimeMs, long requestUptimeMs, LogClientInfo clientInfo, Integer logSource,
            String logSourceName, ArrayList logEvents) {
        super();
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object o) {
        // clientInfo and logEvents are compared with equals directly, so both must be non-null,
        // and because logEvents is an ArrayList its element order counts.
        if (o != this) {
            if (o instanceof RequestBase) {
                LogRequest other = (LogRequest) (RequestBase) o;
                if (requestTimeMs == other.requestTimeMs && requestUptimeMs == other.requestUptimeMs
                        && clientInfo.equals(other.clientInfo)) {
                    Integer otherLogSource = other.logSource;
                    if (logSource == null ? otherLogSource == null : logSource.equals(otherLogSource)) {
                        String otherLogSourceName = other.logSourceName;
                        if ((logSourceName == null ? otherLogSourceName == null : logSourceName.equals(otherLogSourceName))
                                && logEvents.equals(other.logEvents)) {
                            // qosTier is not a field: both sides use NetworkPolicy.DEFAULT, so
                            // this check never makes two requests differ.
                            NetworkPolicy qosTier = NetworkPolicy.DEFAULT;
                            if (qosTier.equals(qosTier)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long requestTimeMs = this.requestTimeMs;
        long requestUptimeMs = this.requestUptimeMs;
        // Each long is folded to an int by xoring its two halves, e.g. 0x1_0000_0002 gives 1 ^ 2 =
        // 3. Each part is xored in and the running value is multiplied by 1000003.
        int h = ((((int) (requestTimeMs ^ requestTimeMs >>> 32) ^ 1000003) * 1000003
                ^ (int) (requestUptimeMs >>> 32 ^ requestUptimeMs)) * 1000003 ^ clientInfo.hashCode()) * 1000003;
        Integer logSource = this.logSource;
        h = (h ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003;
        String logSourceName = this.logSourceName;
        h = (h ^ (logSourceName != null ? logSourceName.hashCode() : 0)) * 1000003;
        // NetworkPolicy.DEFAULT hashes the same for every request, so it shifts all hashes alike
        // without separating any.
        return (logEvents.hashCode() ^ h) * 1000003 ^ NetworkPolicy.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + requestTimeMs + ", requestUptimeMs=" + requestUptimeMs + ", clientInfo="
                + clientInfo + ", logSource=" + logSource + ", logSourceName=" + logSourceName + ", logEvents="
                + logEvents + ", qosTier=" + NetworkPolicy.DEFAULT + "}";
    }
}
