/*
 * An event value holding a list of trip ticket ids. Equality, hashing and printing all depend on
 * that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class StartQrCodeLoading extends QrCodeEvent {

    public final ArrayList tripTicketIds;

    public StartQrCodeLoading(ArrayList tripTicketIds) {
        this.tripTicketIds = tripTicketIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartQrCodeLoading) {
                StartQrCodeLoading startQrCodeLoading = (StartQrCodeLoading) obj;
                // ArrayList.equals compares elements in order, so the same ids in a different
                // order make unequal events.
                if (this.tripTicketIds.equals(startQrCodeLoading.tripTicketIds)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal lists give equal hashes. Mutating the list after the event is used
        // as a hash key changes its hash.
        return this.tripTicketIds.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("StartQrCodeLoading(tripTicketIds=", ")", this.tripTicketIds);
    }
}
