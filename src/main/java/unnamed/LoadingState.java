/*
 * ErrorDescriptor holding a waybill id and a TransferDirection. getMessage returns the id and
 * getFailure the direction, with equality over both.
 */
package unnamed;

public final class LoadingState extends ErrorDescriptor {
    public final String waybillId;
    public final TransferDirection revisionType;

    public LoadingState(String str, TransferDirection revisionType) {
        super();
        this.waybillId = str;
        this.revisionType = revisionType;
    }

    @Override
    public final TransferDirection getFailure() {
        return this.revisionType;
    }

    @Override
    public final String getMessage() {
        return this.waybillId;
    }

    @Override
    public final String toString() {
        return "Loading(waybillId=" + this.waybillId + ", revisionType=" + this.revisionType + ')';
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is 31 times the id's
        // hash plus the direction's hash.
        return (this.waybillId.hashCode() * 31) + this.revisionType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) obj;
        if (!ku8.l(this.waybillId, other.waybillId)) {
            return false;
        }
        // revisionType is compared by identity.
        return this.revisionType == other.revisionType;
    }
}
