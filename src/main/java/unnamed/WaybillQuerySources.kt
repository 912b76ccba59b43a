package unnamed

// What QueryContinuation reads through a WaybillApi: its source (a WaybillRepository), that
// repository's store, and the two queries it runs in compiled form (the caller's frame last). No
// file shows any of them, so each fails.

/** The repository behind this API, which QueryContinuation queries. */
val WaybillApi.source: Any?
    get() = throw IllegalStateException("WaybillApi.source: not in the first commit")

/** The store QueryContinuation (index 0) loads through. */
val WaybillRepository.store: Any?
    get() = throw IllegalStateException("WaybillRepository.store: not in the first commit")

/** Loads the query's result from the store (QueryContinuation, index 0). */
fun WaybillStore.load(query: String, continuation: Any?): Any? =
    throw IllegalStateException("WaybillStore.load: not in the first commit")

/** Fetches the query's result through the repository (QueryContinuation, other indexes). */
fun WaybillRepository.fetch(query: String, continuation: Any?): Any? =
    throw IllegalStateException("WaybillRepository.fetch: not in the first commit")
