package unnamed

// The fuel sync stores of the active and completed checkpoints (TripTicketRepository2 casts
// activeFuelSyncStore and completedFuelSyncStore to them): each runs its insert on its dispatcher.

/** The active checkpoint's fuel sync store. */
class DispatcherHolderB(val dispatcher: StoreHandle) : FuelSyncStore {
    suspend fun insert(entity: TripTicketRefuelEntity): Unit =
        throw IllegalStateException("DispatcherHolderB.insert: not in the first commit")
}

/** The completed checkpoint's fuel sync store. */
class DispatcherHolderC(val dispatcher: StoreHandle) : FuelSyncStore {
    suspend fun insert(entity: Any?): Unit =
        throw IllegalStateException("DispatcherHolderC.insert: not in the first commit")
}
