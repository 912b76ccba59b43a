/*
 * Value type for a trip-ticket summary with six fields set once. equals compares them field by
 * field, and hashCode combines them with the usual multiplier of 31. Only ticketId is checked for
 * null. number may be null, while the period and both lists are dereferenced by equals, hashCode
 * and the copying constructor.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Объект с краткой информацией о путевом листе.
 */
public final class TripTicketShort {

    public final String ticketId;

    public final String number;

    public final TripTicketPeriod validityPeriod;

    public final ArrayList statusNameplates;

    public final ArrayList detailStatusNameplates;

    public final boolean isQrCodeExist;

    public TripTicketShort(String ticketId, String number, TripTicketPeriod validityPeriod, ArrayList statusNameplates, ArrayList detailStatusNameplates, boolean isQrCodeExist) {
        // A null ticketId throws NullPointerException before any field is set.
        ticketId.getClass();
        this.ticketId = ticketId;
        this.number = number;
        this.validityPeriod = validityPeriod;
        this.statusNameplates = statusNameplates;
        this.detailStatusNameplates = detailStatusNameplates;
        this.isQrCodeExist = isQrCodeExist;
    }

    /**
     * Builds the ticket from read-only lists (as loadChannelRecords maps the stored rows): the lists are
     * copied into the array lists the ticket keeps.
     */
    public TripTicketShort(String ticketId, String number, TripTicketPeriod validityPeriod, java.util.List statusNameplates, java.util.List detailStatusNameplates, boolean isQrCodeExist) {
        // Passing ArrayList arguments selects the first constructor instead, which stores them
        // without copying.
        this(ticketId, number, validityPeriod, new ArrayList(statusNameplates), new ArrayList(detailStatusNameplates), isQrCodeExist);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TripTicketShort) {
                final TripTicketShort that = (TripTicketShort) other;
                if (ObjectEquality.areEqual(this.ticketId, that.ticketId)) {
                    // number is compared with areEqual, and the remaining fields with their own
                    // equals, which needs a non-null receiver.
                    if (ObjectEquality.areEqual(this.number, that.number)) {
                        if (this.validityPeriod.equals(that.validityPeriod)) {
                            if (this.statusNameplates.equals(that.statusNameplates)) {
                                if (this.detailStatusNameplates.equals(that.detailStatusNameplates)) {
                                    if (this.isQrCodeExist == that.isQrCodeExist) {
                                        return true;
                                    }
                                }
                            }

                        }
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int idHash = this.ticketId.hashCode() * 31;
        final String currentNumber = this.number;
        final int numberHash;
        // A null number contributes 0.
        if (currentNumber == null) {
            numberHash = 0;
        } else {
            numberHash = currentNumber.hashCode();
        }
        // Chain is ((id*31 + number)*31 + period)*31, then each list and finally the flag; for
        // example, id hash 2, null number and period hash 5 give (62 + 0)*31 = 1922, then (5 +
        // 1922)*31 = 59737 before the lists.
        final int withNumber = (idHash + numberHash) * 31;
        final int withPeriod = (this.validityPeriod.hashCode() + withNumber) * 31;
        final int withStatuses = HashUtils.addHash(this.statusNameplates, withPeriod, 31);
        final int withDetails = HashUtils.addHash(this.detailStatusNameplates, withStatuses, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isQrCodeExist) + withDetails;
    }

    @Override
    public final String toString() {
        // ticketId is printed under the label id.
        return ProvideStyle.beginToString("TripTicketShort(id=", ticketId, ", number=", number, ", validityPeriod=").append(validityPeriod)
                .append(", statusNameplates=").append(statusNameplates).append(", detailStatusNameplates=").append(detailStatusNameplates)
                .append(", isQrCodeExist=").append(isQrCodeExist).append(")").toString();
    }
}
