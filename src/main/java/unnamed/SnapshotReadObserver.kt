package unnamed

/**
 * A snapshot state observer as DispatchingFunction kind 9 records reads into: the [lock] reads
 * are recorded under and the scope map being observed now. (NetworkCall, the HTTP exchange, is
 * another thing.)
 */
class SnapshotReadObserver {
    @JvmField
    val lock = Any()

    @JvmField
    var currentMap: ObservedScopeReads? = null
}

/**
 * The reads observed per scope: the scope and token being observed now, the reads of the current
 * scope, each scope's reads and, for each value read, the scopes that read it.
 */
class ObservedScopeReads {
    var currentScope: Any? = null
    var currentToken: Int = 0
    var currentScopeReads: ReadCountMap? = null
    val scopeToValues: MutableMap<Any?, ReadCountMap> = HashMap()
    val valueToScopes: MutableMap<Any?, MutableSet<Any?>> = HashMap()

    /** Records that [scope] read [value] during observation [token]. */
    fun recordRead(value: Any?, token: Int, scope: Any?, reads: ReadCountMap) {
        reads[value] = token
        valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
    }
}

/** The values a scope read, each with the token of the observation that last read it. */
class ReadCountMap : HashMap<Any?, Int>()
