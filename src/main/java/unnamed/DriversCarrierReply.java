/*
 * Wraps a list of drivers as the entries of a carrier reply and hands the list out through the
 * StackEntries contract. Two replies are equal exactly when their lists are equal, and the hash is
 * the list's own hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are the drivers list itself, not a copy. Changes to that list show through getEntries,
 * equals and hashCode.
 */
public final class DriversCarrierReply implements StackEntries {
    public final ArrayList drivers;

    public DriversCarrierReply(ArrayList drivers) {
        this.drivers = drivers;
    }

    @Override
    public final List getEntries() {
        return this.drivers;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise only another reply counts as equal, and
        // only when its drivers list matches this one by List.equals, element by element in order.
        if (this != other) {
            if (other instanceof DriversCarrierReply) {
                DriversCarrierReply reply = (DriversCarrierReply) other;
                if (this.drivers.equals(reply.drivers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drivers.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.enclose("CarrierReply(drivers=", ")", this.drivers);
    }
}
