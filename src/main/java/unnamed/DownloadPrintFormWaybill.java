/*
 * Serializable ApiType that names a waybill print form to download by message id and
 * transportation id. The deserialization constructor demands both fields, and the plain
 * constructor rejects nulls. Only the transportation id is exposed as the value, while equality
 * and hashing use both ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DownloadPrintFormWaybill extends ApiType {
    public static final ObjectSerializerHolder Companion = new ObjectSerializerHolder();
    public final String messageId;
    public final String transportationId;
    // Deserialization constructor; seen marks which fields were present.
    public DownloadPrintFormWaybill(int seen, String messageId, String transportationId) {
        super();
        // Bits 0 and 1 of seen stand for messageId and transportationId, and both must be set. For
        // example, seen 1 gives 1 & 3 = 1, not 3, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingField(seen, 3, DownloadPrintFormWaybillSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.transportationId = transportationId;
    }
    public DownloadPrintFormWaybill(String messageId, String transportationId) {
        super();
        // getClass() throws on null, so both ids are non-null when built through this constructor.
        messageId.getClass();
        transportationId.getClass();
        this.messageId = messageId;
        this.transportationId = transportationId;
    }
    @Override
    public final String getValue() {
        return this.transportationId;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadPrintFormWaybill) {
                DownloadPrintFormWaybill downloadPrintFormWaybill = (DownloadPrintFormWaybill) obj;
                if (!Intrinsics.areEqual(this.messageId, downloadPrintFormWaybill.messageId) || !Intrinsics.areEqual(this.transportationId, downloadPrintFormWaybill.transportationId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is the transportationId hash plus 31 times the messageId hash. For example,
        // hashes 5 and 2 give 5 + 62 = 67.
        return this.transportationId.hashCode() + (this.messageId.hashCode() * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadPrintFormWaybill(messageId=");
        sb.append(this.messageId);
        sb.append(", transportationId=");
        sb.append(this.transportationId);
        sb.append(")");
        return sb.toString();
    }
}
