package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The drivers a transport order's driver requirements ask for, one DriverWithRequirements each in
 * requirement order.
 */
public final class ItemEntries implements StackEntries {
    public final ArrayList drivers;

    public ItemEntries(ArrayList drivers) {
        this.drivers = drivers;
    }

    @Override
    public List getEntries() {
        return this.drivers;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemEntries that && this.drivers.equals(that.drivers);
    }

    @Override
    public int hashCode() {
        return this.drivers.hashCode();
    }

    @Override
    public String toString() {
        return "ItemEntries(drivers=" + this.drivers + ")";
    }
}
