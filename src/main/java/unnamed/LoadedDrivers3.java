/*
 * Loaded state of the driver list. Equality and hash come straight from the drivers list, so two
 * states match when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedDrivers3 extends DriversState {
    public final ArrayList drivers;

    public LoadedDrivers3(ArrayList arrayList) {
        this.drivers = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadedDrivers3)) {
                return false;
            }
            if (!this.drivers.equals(((LoadedDrivers3) obj).drivers)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.drivers.hashCode();
    }

    public final String toString() {
        return StringConcatUtils.concat("Loaded(drivers=", ")", this.drivers);
    }
}
