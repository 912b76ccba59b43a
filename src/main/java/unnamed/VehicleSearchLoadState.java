package unnamed;

/**
 * The loading state of a vehicle search; SuccessSearchLoading2 is the one that carries the
 * paging of found vehicles. (Named apart from VehicleSearchState, the search screen's state with
 * a query and vehicles.) No file shows its members, so it is a type only.
 */
public interface VehicleSearchLoadState {
}
