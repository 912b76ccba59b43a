/*
 * Value object for a successful contacts load, holding the waybill status, the contact list and
 * the view mode. None of the three may be null, and equals, hashCode and toString cover all of
 * them.
 */
package unnamed;

import java.util.List;

public final class SuccessLoadingContacts {
    public final List contacts;
    public final OrderStatus waybillStatus;
    public final WaybillsViewMode viewMode;

    public SuccessLoadingContacts(OrderStatus waybillStatus, List contacts, WaybillsViewMode viewMode) {
        waybillStatus.getClass();
        contacts.getClass();
        viewMode.getClass();
        this.waybillStatus = waybillStatus;
        this.contacts = contacts;
        this.viewMode = viewMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessLoadingContacts)) {
            return false;
        }
        SuccessLoadingContacts successLoadingContacts = (SuccessLoadingContacts) other;
        // waybillStatus is compared by identity with !=, while contacts and viewMode go through
        // ObjectEquality.equal.
        if (this.waybillStatus != successLoadingContacts.waybillStatus) {
            return false;
        }
        return ObjectEquality.equal(this.contacts, successLoadingContacts.contacts) && ObjectEquality.equal(this.viewMode, successLoadingContacts.viewMode);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the status hash times 31, folds in contacts, and adds the view
        // mode's hash last.
        int hash = ProvideStyle.hashObject(this.waybillStatus.hashCode() * 31, 31, this.contacts);
        return this.viewMode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SuccessLoadingContacts(waybillStatus=" + this.waybillStatus + ", contacts=" + this.contacts + ", viewMode=" + this.viewMode + ")";
    }
}
