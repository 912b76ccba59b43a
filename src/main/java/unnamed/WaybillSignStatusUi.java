/*
 * UI model pairing a waybill's id and number with its SignStatus. The id and number are checked
 * non-null on construction, and equality, hash and text cover all three fields.
 */
package unnamed;

public final class WaybillSignStatusUi {

    public final String waybillId;
    public final String waybillNumber;
    public final SignStatus signStatus;

    public WaybillSignStatusUi(String waybillId, String waybillNumber, SignStatus signStatus) {
        waybillId.getClass();
        waybillNumber.getClass();
        this.waybillId = waybillId;
        this.waybillNumber = waybillNumber;
        this.signStatus = signStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WaybillSignStatusUi)) {
                return false;
            }
            WaybillSignStatusUi that = (WaybillSignStatusUi) other;
            // The id and number use null-aware ObjectEquality, while signStatus is compared by
            // reference.
            if (!ObjectEquality.equal(this.waybillId, that.waybillId) ||
                !ObjectEquality.equal(this.waybillNumber, that.waybillNumber) ||
                !(this.signStatus == that.signStatus)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // signStatus is not null-checked in the constructor, but hashCode calls its hashCode, so a
        // null status makes this throw.
        int result = this.waybillId.hashCode() * 31;
        result = ProvideStyle.hashString(this.waybillNumber, result, 31);
        return this.signStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is WaybillsSignStatusUi, with one more s than the class name.
        StringBuilder append = ProvideStyle.buildPairs("WaybillsSignStatusUi(waybillId=", this.waybillId, ", waybillNumber=", this.waybillNumber, ", signStatus=");
        append.append(this.signStatus);
        append.append(")");
        return append.toString();
    }
}
