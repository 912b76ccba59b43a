/*
 * Invitation event carrying the set of waybill identifiers that are now selected. Equality,
 * hashing and the text form all depend on that set alone, so two events with equal sets are
 * interchangeable.
 */
package unnamed;

import java.util.Set;

public final class ChangeSelectedWaybills implements InvitationEvent {
    public final Set selectedWaybillIdentifiers;

    /**
     * The set is kept by reference, so later changes the caller makes to it show through this
     * event.
     */
    public ChangeSelectedWaybills(Set set) {
        this.selectedWaybillIdentifiers = set;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ChangeSelectedWaybills) {
                ChangeSelectedWaybills other = (ChangeSelectedWaybills) object;
                if (this.selectedWaybillIdentifiers.equals(other.selectedWaybillIdentifiers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedWaybillIdentifiers.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSelectedWaybills(selectedWaybillIdentifiers=" + this.selectedWaybillIdentifiers + ")";
    }
}
