/*
 * Serializable wrapper around one MchdPoaStatus. It has a plain constructor and a serializer
 * constructor that checks a mask of the fields that were seen. equals compares the status by
 * reference, and the hash accepts a null status.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class MchdPoaStatusInfo {
    public static final MchdPoaStatusInfoCompanion Companion = new MchdPoaStatusInfoCompanion();
    public static final Lazy[] serializers;
    public final MchdPoaStatus status;

    static {
        ErrorTypeProvider initializer = new ErrorTypeProvider(28);
        // Holds one Lazy, created in PUBLICATION mode from ErrorTypeProvider kind 28.
        serializers = new Lazy[]{ImageKt.V(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the generated serializer; the status field is required.
    public MchdPoaStatusInfo(int seen, MchdPoaStatus status) {
        // Bit 1 stands for status. For example, seen = 0 fails this test and goes to
        // throwMissingFields with the required mask 1.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, MchdPoaStatusInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MchdPoaStatusInfo)) {
            return false;
        }
        return this.status == ((MchdPoaStatusInfo) obj).status;
    }

    @Override
    public final int hashCode() {
        MchdPoaStatus poaStatus = this.status;
        // A null status hashes to 0.
        if (poaStatus == null) {
            return 0;
        }
        return poaStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "MchdPoaStatusInfo(poaStatus=" + this.status + ")";
    }

    public MchdPoaStatusInfo(MchdPoaStatus status) {
        this.status = status;
    }
}
