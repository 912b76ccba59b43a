/*
 * Immutable list entry with a required poaNumber and a nullable principalInn, status and
 * errorType. Equality and hash cover all four fields.
 */
package unnamed;

public final class MchdListOperationItem {
    public final String poaNumber;
    public final String principalInn;
    public final MchdOperationStatus status;
    public final MchdOperationErrorType errorType;

    public MchdListOperationItem(String poaNumber, String str, MchdOperationStatus mchdOperationStatus, MchdOperationErrorType mchdOperationErrorType) {
        // Only poaNumber is null-checked, and hashCode relies on that by hashing it without a null
        // test.
        poaNumber.getClass();
        this.poaNumber = poaNumber;
        this.principalInn = str;
        this.status = mchdOperationStatus;
        this.errorType = mchdOperationErrorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MchdListOperationItem)) {
            return false;
        }
        MchdListOperationItem mchdListOperationItem = (MchdListOperationItem) obj;
        // status is compared with ==, and the other fields with ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.poaNumber, mchdListOperationItem.poaNumber) && ObjectEquality.areEqual(this.principalInn, mchdListOperationItem.principalInn) && this.status == mchdListOperationItem.status && ObjectEquality.areEqual(this.errorType, mchdListOperationItem.errorType);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 hash where each null field contributes 0. With all three nullable fields
        // null, the result is poaNumber.hashCode() * 29791, which is 31 cubed.
        int hashCode = this.poaNumber.hashCode() * 31;
        String str = this.principalInn;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        MchdOperationStatus mchdOperationStatus = this.status;
        int hashCode3 = (hashCode2 + (mchdOperationStatus == null ? 0 : mchdOperationStatus.hashCode())) * 31;
        MchdOperationErrorType mchdOperationErrorType = this.errorType;
        return hashCode3 + (mchdOperationErrorType != null ? mchdOperationErrorType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the label MchdListOperationUi( and lists the fields in
        // declaration order.
        StringBuilder builder = ProvideStyle.startBuilder("MchdListOperationUi(poaNumber=", this.poaNumber, ", principalInn=", this.principalInn, ", status=");
        builder.append(this.status);
        builder.append(", errorType=");
        builder.append(this.errorType);
        builder.append(")");
        return builder.toString();
    }
}
