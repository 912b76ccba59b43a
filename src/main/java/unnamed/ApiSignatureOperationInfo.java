/*
 * Immutable wrapper around one required signature operation id, with equality, hashing and text
 * output based on that id alone.
 */
package unnamed;

@SerializeWith
public final class ApiSignatureOperationInfo {
    public static final ApiSignatureOperationInfoCompanion Companion = new ApiSignatureOperationInfoCompanion();
    public final String signatureOperationId;

    /**
     * Bit 0 of i must be set. Otherwise MessagingUtils.throwMissingFields receives the mask, the
     * required mask 1 and the serializer descriptor, and the trailing throw null ensures the
     * constructor never returns with the field unset.
     */
    public ApiSignatureOperationInfo(int i, String str) {
        if (1 == (i & 1)) {
            this.signatureOperationId = str;
        } else {
            MessagingUtils.throwMissingFields(i, 1, ApiSignatureOperationInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiSignatureOperationInfo)) {
            return false;
        }
        return ObjectEquality.areEqual(this.signatureOperationId, ((ApiSignatureOperationInfo) other).signatureOperationId);
    }

    /**
     * Relies on the id being non-null, since calling hashCode on a null id would throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.signatureOperationId.hashCode();
    }

    public final String toString() {
        return PathFactory.wrap("ApiTransportOrderElectronicDocflowSignatureOperationInfo(signatureOperationId=", this.signatureOperationId, ")");
    }
}
