package unnamed;

/**
 * Signing operation attached to a waybill title: its id, its result and its processing status.
 * Built by the docflow adapter from the operation of each title; compared by value.
 */
public final class WaybillSigningOperationInfo {
    public final String id;
    public final OperationResult result;
    public final ProcessStatus status;

    public WaybillSigningOperationInfo(String id, OperationResult result, ProcessStatus status) {
        this.id = id;
        this.result = result;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillSigningOperationInfo)) {
            return false;
        }
        WaybillSigningOperationInfo other = (WaybillSigningOperationInfo) obj;
        return java.util.Objects.equals(this.id, other.id) && this.result == other.result && this.status == other.status;
    }

    @Override
    public int hashCode() {
        int hash = this.id == null ? 0 : this.id.hashCode();
        hash = hash * 31 + (this.result == null ? 0 : this.result.hashCode());
        return hash * 31 + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public String toString() {
        return "WaybillSigningOperationInfo(id=" + this.id + ", result=" + this.result + ", status=" + this.status + ")";
    }
}
