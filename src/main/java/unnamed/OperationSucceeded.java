package unnamed;

/**
 * Success status of the signing operation operationId. TransportOrderEventHandler acts on it only
 * when operationId is the loaded order's docflow number.
 */
public final class OperationSucceeded implements OperationStatus {
    public final String operationId;

    public OperationSucceeded(String operationId) {
        this.operationId = operationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OperationSucceeded)) {
            return false;
        } else {
            OperationSucceeded that = (OperationSucceeded) other;
            return ku8.l(this.operationId, that.operationId);
        }
    }

    @Override
    public final int hashCode() {
        return this.operationId.hashCode();
    }

    @Override
    public final String toString() {
        return "Succeeded(operationId=" + this.operationId + ")";
    }
}
