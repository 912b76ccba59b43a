package unnamed;

/**
 * A local store of a trip ticket's refuel and fuel-sync rows (DependencyPair2: its queries and the
 * dispatcher they run on; TripTicketRepository2 reaches it as draftFuelSyncStore). The name
 * ComponentProvider that DependencyPair2 gave it is the component provider's elsewhere, whose
 * getComponent this store does not have. No file calls a member through this type.
 */
public interface FuelSyncStore {
}
