/*
 * Drivers state that also serves as an action, carrying a loaded list of drivers and comparing by
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedDrivers2 extends DriversState implements DriversAction {
    public final ArrayList drivers;

    public LoadedDrivers2(ArrayList drivers) {
        this.drivers = drivers;
    }

    @Override
    public boolean equals(Object o) {
        // Equality delegates to ArrayList.equals, so two states holding the same drivers in the
        // same order are equal even when the lists are distinct objects.
        if (this != o) {
            if (o instanceof LoadedDrivers2) {
                LoadedDrivers2 that = (LoadedDrivers2) o;
                if (this.drivers.equals(that.drivers)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, which keeps it consistent with equals.
        return this.drivers.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelpers.wrap("Loaded(drivers=", ")", this.drivers);
    }
}
