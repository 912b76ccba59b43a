/*
 * Holds an operation id and its status, both required when decoded from a presence bitmask, with
 * value equality, hashing and a string form over the two fields.
 */
package unnamed;

@SerializeWith
public final class ApiOperationStatusResponse {
    public static final ReferenceSerializerHolder Companion = new ReferenceSerializerHolder();
    public final String operationId;
    public final ApiOperationStatus status;

    public ApiOperationStatusResponse(int seen, String operationId, ApiOperationStatus status) {
        // Both bits 1 and 2 must be set. For example, seen=2 lacks bit 1 and goes to
        // throwMissingFields, followed by throw null.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiOperationStatusResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiOperationStatusResponse)) {
            return false;
        }
        ApiOperationStatusResponse apiOperationStatusResponse = (ApiOperationStatusResponse) other;
        if (!ObjectChecks.areEqual(this.operationId, apiOperationStatusResponse.operationId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.status, apiOperationStatusResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is status.hashCode() plus 31 times operationId.hashCode(), which matches the
        // two fields compared in equals.
        return this.status.hashCode() + (this.operationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels operationId as "id" in the text, not by its field name.
        return "ApiOperationStatusResponse(id=" + this.operationId + ", status=" + this.status + ")";
    }
}
