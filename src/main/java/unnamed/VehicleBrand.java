package unnamed;

import java.util.List;

/**
 * The reply to {@link VehicleApiClient#getVehicleBrands}: one page of the brand handbook, whose
 * entries {@link PropertyRemoteDataSource#searchAddresses} reads by name.
 */
public final class VehicleBrand {
    public final List<Item> items;

    public VehicleBrand(List<Item> items) {
        this.items = items;
    }

    /** One brand of the handbook. */
    public static final class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
