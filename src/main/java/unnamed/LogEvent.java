/*
 * Immutable log event record. It holds two timestamps, an optional event code, compliance data, a
 * source extension as bytes or JSON text, a timezone offset, network details and experiment ids.
 * equals, hashCode and toString cover all nine fields. The byte array is compared, hashed and
 * printed by content through Arrays, not by reference. A nullable reference field that is null on
 * both sides compares as equal, and a null field adds 0 to the hash.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent
extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceInfo complianceData;
    public final long eventUptimeMs;
    /**
     * The constructor stores the caller's array as passed, so later changes the caller makes to it
     * show up in equals, hashCode and toString.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionDetails networkConnectionInfo;
    public final ExperimentIdList experimentIds;

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceInfo complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionDetails networkConnectionInfo, ExperimentIdList experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LogEventBase)) return false;
        LogEventBase base = (LogEventBase) object;
        LogEvent logEvent = (LogEvent) base;
        // The primitive long fields are compared with != directly, starting with eventTimeMs.
        if (this.eventTimeMs != logEvent.eventTimeMs) return false;
        Integer eventCode = this.eventCode;
        if (eventCode == null ? logEvent.eventCode != null : !eventCode.equals(logEvent.eventCode)) return false;
        ComplianceInfo complianceData = this.complianceData;
        if ((complianceData == null ? logEvent.complianceData != null : !complianceData.equals(logEvent.complianceData)) || this.eventUptimeMs != logEvent.eventUptimeMs) return false;
        byte[] otherExtension = base instanceof LogEvent ? ((LogEvent) base).sourceExtension : logEvent.sourceExtension;
        // Arrays.equals compares element by element and treats two null arrays as equal.
        if (!Arrays.equals(this.sourceExtension, otherExtension)) return false;
        String jsonProto = this.sourceExtensionJsonProto3;
        if ((jsonProto == null ? logEvent.sourceExtensionJsonProto3 != null : !jsonProto.equals(logEvent.sourceExtensionJsonProto3)) || this.timezoneOffsetSeconds != logEvent.timezoneOffsetSeconds) return false;
        NetworkConnectionDetails networkConnectionInfo = this.networkConnectionInfo;
        if (networkConnectionInfo == null ? logEvent.networkConnectionInfo != null : !networkConnectionInfo.equals(logEvent.networkConnectionInfo)) return false;
        ExperimentIdList experimentIds = this.experimentIds;
        if (!(experimentIds == null ? logEvent.experimentIds == null : experimentIds.equals(logEvent.experimentIds))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long time = this.eventTimeMs;
        // Folds the 64-bit time into 32 bits by XOR of its high and low halves, the same folding
        // Long.hashCode uses.
        int n = (int) (time >>> 32 ^ time);
        // The first value is XORed with 0xF4243 and multiplied by 1000003. Each later field's hash
        // is XORed in and multiplied by 1000003 again, following the field order of equals.
        n = (n ^ 0xF4243) * 1000003;
        Integer eventCode = this.eventCode;
        int n2 = 0;
        int n3 = eventCode == null ? 0 : eventCode.hashCode();
        n = (n ^ n3) * 1000003;
        ComplianceInfo complianceData = this.complianceData;
        n3 = complianceData == null ? 0 : complianceData.hashCode();
        time = this.eventUptimeMs;
        int n4 = (int) (time >>> 32 ^ time);
        n3 = ((n ^ n3) * 1000003 ^ n4) * 1000003;
        // Arrays.hashCode hashes the bytes by content, so equal arrays give equal hashes; a null
        // array gives 0.
        n = n3 ^ Arrays.hashCode(this.sourceExtension);
        n3 = n * 1000003;
        String jsonProto = this.sourceExtensionJsonProto3;
        n4 = jsonProto == null ? 0 : jsonProto.hashCode();
        n3 = (n3 ^ n4) * 1000003;
        time = this.timezoneOffsetSeconds;
        NetworkConnectionDetails networkConnectionInfo = this.networkConnectionInfo;
        n4 = networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode();
        // timezoneOffsetSeconds is folded the same way as the two time fields before
        // networkConnectionInfo is mixed in.
        n3 = ((n3 ^ (int) (time >>> 32 ^ time)) * 1000003 ^ n4) * 1000003;
        ExperimentIdList experimentIds = this.experimentIds;
        if (experimentIds != null) {
            n2 = experimentIds.hashCode();
        }
        // A null experimentIds leaves n2 at 0, so the last step XORs in nothing.
        return n3 ^ n2;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list such as [1, 2], or null for a null
        // array.
        String string = Arrays.toString(this.sourceExtension);
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + string + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }
}
