/*
 * UI model for a trip ticket carrier: fullName, inn and address strings plus a contacts list.
 * Equality, hashing and printing cover all four.
 */
package unnamed;

import java.util.List;

public final class TripTicketCarrierUi {
    public final String address;
    public final List contacts;
    public final String fullName;
    public final String inn;

    public TripTicketCarrierUi(String string, String string2, String string3, List list) {
        // The three strings are checked for null; contacts is not checked here.
        ProvideStyle.checkNotNull(string, string2, string3);
        this.fullName = string;
        this.inn = string2;
        this.address = string3;
        this.contacts = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TripTicketCarrierUi)) return false;
            TripTicketCarrierUi other = (TripTicketCarrierUi)object;
            // contacts is compared with its own equals, so it must be non-null; the strings go
            // through ObjectEquality.
            if (ObjectEquality.areEqual(this.fullName, other.fullName) && ObjectEquality.areEqual(this.inn, other.inn)
                    && ObjectEquality.areEqual(this.address, other.address) && this.contacts.equals(other.contacts)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 31 times the fullName hash, folds in inn and then address with
        // hashString, and adds the contacts hash last.
        int n = this.fullName.hashCode() * 31;
        int n2 = ProvideStyle.hashString(this.inn, n, 31);
        int n3 = ProvideStyle.hashString(this.address, n2, 31);
        return this.contacts.hashCode() + n3;
    }

    @Override
    public final String toString() {
        String string = this.fullName;
        String string2 = this.inn;
        String string3 = this.address;
        List list = this.contacts;
        String string4 = "TripTicketCarrierUi(fullName=";
        string = ProvideStyle.startToString(string4, string, ", inn=", string2, ", address=") + string3 + ", contacts=" + list + ")";
        return string;
    }
}
