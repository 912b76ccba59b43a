package unnamed

// The transport order's driver and trailer screens as the coroutine bodies of SuspendTask (kinds
// 10 and 11) read them. Only the members those bodies touch are declared; the repository is read
// as Any? and cast to TransportOrderRepositoryImpl (deleteDriver, deleteTrailer) there.

/** The screen's dependency graph; its [repository] is read as a TransportOrderRepositoryImpl. */
interface TransportOrderGraph {
    val repository: Any?
}

/** What the crew screens depend on. */
interface TransportOrderDependencies {
    val graph: TransportOrderGraph
}

/** Where a crew screen posts its one-off events (error messages). */
interface TransportOrderEvents {
    fun post(event: Any?)
}

/** The transport order's driver screen. */
interface TransportOrderDriverViewModel {
    val orderId: String
    val dependencies: TransportOrderDependencies
    val events: TransportOrderEvents
}

/** The transport order's trailer screen. */
interface TransportOrderTrailerViewModel {
    val orderId: String
    val dependencies: TransportOrderDependencies
    val events: TransportOrderEvents
}
