/*
 * Contact entry with a kind, a name and a list of values, compared and hashed as one value over
 * all three fields.
 */
package unnamed;

import java.util.List;

/**
 * Данные контакта.
 */
public final class TripTicketCarrierContact {

    /**
     * Тип контакта.
     */
    public final ContactKind type;

    /**
     * Название контакта.
     */
    public final String name;

    /**
     * Контактные данные.
     */
    public final List values;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripTicketCarrierContact) {
            TripTicketCarrierContact tripTicketCarrierContact = (TripTicketCarrierContact) obj;
            // type is compared by reference; name and values are checked only when type matches.
            if (this.type == tripTicketCarrierContact.type && ku8.l(this.name, tripTicketCarrierContact.name) && ku8.l(this.values, tripTicketCarrierContact.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the type hash times 31, folds in name through ComposerErrors.hashString, and adds
        // the values hash.
        return this.values.hashCode() + ComposerErrors.hashString(this.name, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is TripTicketCarrierContactUi, not the class name.
        return JoinHelper.appendListString(new StringBuilder("TripTicketCarrierContactUi(type=").append(this.type).append(", name=").append(this.name).append(", values="), this.values, ")");
    }


    public TripTicketCarrierContact(ContactKind contactKind, String str, List list) {
        // name and values are checked for null here, while contactKind is stored unchecked.
        str.getClass();
        list.getClass();
        this.type = contactKind;
        this.name = str;
        this.values = list;
    }

}
