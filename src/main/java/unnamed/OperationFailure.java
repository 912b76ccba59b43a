/*
 * Reports a failed operation as a value pairing an operation id with a RequestOutcome. Two
 * failures are equal when their ids are equal and their failType is the same reference.
 */
package unnamed;

public final class OperationFailure implements OperationStatus {

    public final String operationId;
    public final RequestOutcome failType;

    public OperationFailure(String operationId, RequestOutcome failType) {
        this.operationId = operationId;
        this.failType    = failType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OperationFailure) {
                OperationFailure f = (OperationFailure) other;
                if (ObjectEquality.equal(operationId, f.operationId)) {
                    // failType is compared with ==, by reference.
                    return failType == f.failType;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. Example: id hash 10 and failType hash 3 give 10 * 31
        // + 3 = 313. A null operationId throws here.
        int x = operationId.hashCode() * 31;
        return failType.hashCode() + x;
    }
    @Override
    public final String toString() {
        return "Fail(operationId=" + operationId + ", failType=" + failType + ")";
    }
}
