/*
 * Immutable value holding an order's id, name, carrier organization id and sign settings, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

public final class StartAcceptSign implements AcceptSignRequest {
    public final String orderId;
    public final String orderName;
    public final String carrierOrganizationId;
    public final SignSettings signSettings;

    public StartAcceptSign(String orderId, String orderName, String carrierOrganizationId, SignSettings signSettings) {
        this.orderId = orderId;
        this.orderName = orderName;
        this.carrierOrganizationId = carrierOrganizationId;
        this.signSettings = signSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StartAcceptSign)) {
                return false;
            }
            StartAcceptSign startAcceptSign = (StartAcceptSign) other;
            // orderId and signSettings go through ku8.l, while the two names call equals on this
            // object's own values, so those two must be non-null here.
            if (!ku8.l(this.orderId, startAcceptSign.orderId) || !this.orderName.equals(startAcceptSign.orderName) || !this.carrierOrganizationId.equals(startAcceptSign.carrierOrganizationId) || !ku8.l(this.signSettings, startAcceptSign.signSettings)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderId.hashCode() times 31, folds in orderName and then
        // carrierOrganizationId through ComposerErrors.h with 31, and adds
        // signSettings.hashCode(); orderId and signSettings must be non-null.
        return this.signSettings.hashCode() + ComposerErrors.h(this.carrierOrganizationId, ComposerErrors.h(this.orderName, this.orderId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = ComposerErrors.q("StartAcceptSign(orderId=", this.orderId, ", orderName=", this.orderName, ", carrierOrganizationId=");
        q.append(this.carrierOrganizationId);
        q.append(", signSettings=");
        q.append(this.signSettings);
        q.append(")");
        return q.toString();
    }
}
