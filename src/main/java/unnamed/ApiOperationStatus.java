/*
 * Holds a status with a required code and an optional reason and message. It is built from decoded
 * values plus a bit mask of which ones were present. Optional values whose bit is clear become
 * null. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiOperationStatus {

    public static final ApiOperationStatusCompanion Companion = new ApiOperationStatusCompanion();

    /**
     * There is one slot per element, in order, and only the first holds a serializer. That
     * serializer is created lazily in PUBLICATION mode: racing first calls may each run the
     * factory, but a single value is kept.
     */
    public static final Lazy[] childSerializers = {gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23(6)), null, null};

    public final ApiOperationStatusCode code;

    public final String message;

    public final String reason;

    /**
     * Parameters come as code, reason, message, which differs from the field declaration order.
     * Bit 2 marks reason and bit 4 marks message.
     */
    public ApiOperationStatus(int i, ApiOperationStatusCode code, String reason, String message) {
        // the code element is required
        if (1 != (i & 1)) {
            // When bit 1 is clear, qu4.J receives the mask, the required mask 1 and the
            // descriptor. The throw null after it means construction never completes normally in
            // that case.
            qu4.J(i, 1, ApiOperationStatusSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiOperationStatus)) {
            return false;
        }
        ApiOperationStatus apiOperationStatus = (ApiOperationStatus) obj;
        // code is compared by reference, while the two strings go through ku8.l.
        if (this.code != apiOperationStatus.code) {
            return false;
        }
        if (!ku8.l(this.reason, apiOperationStatus.reason)) {
            return false;
        }
        if (!ku8.l(this.message, apiOperationStatus.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null reason or message adds 0, so with both null the result is the hash of code times
        // 961.
        int iHashCode = this.code.hashCode() * 31;
        String str2 = this.reason;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiOperationStatus(code=");
        sb.append(this.code);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", message=");
        return PathFactory.p(sb, this.message, ")");
    }
}
