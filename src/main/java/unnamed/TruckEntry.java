package unnamed;

import java.util.List;

/**
 * The reply to {@link VehicleApiClient#filterTrucksByOrg}: one page of the organisation's trucks
 * ({@link PropertyRemoteDataSource} reads each truck's id, register and inventory numbers and
 * passport), as {@link TrailerPage} is for trailers.
 */
public final class TruckEntry {
    public final List<Truck> items;

    public TruckEntry(List<Truck> items) {
        this.items = items;
    }
}
