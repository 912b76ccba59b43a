package unnamed

// The trips CoroutineLambda2 (its last kind) stores after a sync, with only the members that body
// reads.

/** The model whose [trips] repository the synced trips are saved through. */
interface TripSyncModel {
    val trips: Any?
}

/** A model whose reference-book routes are synced: its route repository ([routes]). */
interface RouteSyncModel {
    val routes: Any?
}

/**
 * A synced trip: its [key], where it starts and ends and who sends and receives, the loading and
 * unloading times, and its [status] and [stage] (both mapped by ordinal).
 */
interface Trip {
    val key: TripKey
    val loadingTime: Any?
    val origin: String?
    val destination: String?
    val unloadingTime: Any?
    val sender: String?
    val receiver: String?
    val status: Enum<*>
    val stage: Enum<*>
}

/** A trip's identity: its [id] and its [number]. */
interface TripKey {
    val id: String
    val number: String?
}
