package unnamed

/**
 * The local trip-ticket source [TripTicketRepository2] casts its ticket service to, to reach the
 * fuel-sync store of each checkpoint (before, on and after the trip); it writes a saved fuel
 * reading to the store of its checkpoint.
 */
interface TripTicketDataSource {
    val draftFuelSyncStore: FuelSyncStore
    val activeFuelSyncStore: FuelSyncStore
    val completedFuelSyncStore: FuelSyncStore
}
