/*
 * Immutable value pairing a driver list with an add flag; it reports the flag through isEnabled
 * and compares, hashes and prints both fields like a data class.
 */
package unnamed;

import java.util.ArrayList;

public final class DriverContent extends BooleanConfigBase {
    public final ArrayList drivers;
    public final boolean enableAdd;

    public DriverContent(ArrayList drivers, boolean enableAdd) {
        this.drivers = drivers;
        this.enableAdd = enableAdd;
    }

    @Override
    public final boolean isEnabled() {
        return this.enableAdd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DriverContent) && this.drivers.equals(((DriverContent) obj).drivers) && this.enableAdd == ((DriverContent) obj).enableAdd) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so for example enableAdd true (Boolean hash 1231)
        // with an empty list (hash 1) gives 1231 + 31 = 1262.
        return Boolean.hashCode(this.enableAdd) + (this.drivers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Content(drivers=" + this.drivers + ", enableAdd=" + this.enableAdd + ")";
    }
}
