package unnamed

/** Where loading the next page of a searchable list stands. */
enum class ListLoadStatus {
    None,
    Loading,
    Error,
}

/**
 * The state of a searchable list that loads its items page by page: the query, the load status
 * of the next page, whether the server has more pages, the item the user picked (null when none)
 * and the items loaded so far for this query.
 */
data class PagedListState(
    @JvmField val query: String,
    @JvmField val status: ListLoadStatus,
    @JvmField val hasMore: Boolean,
    @JvmField val selected: Any?,
    @JvmField val items: List<Any?>,
) {
    companion object {
        /**
         * copy as the Java reducer calls it: a set bit of mask keeps the state's own value for
         * that field (bit 0 query, bit 3 status, bit 4 hasMore, bit 5 selected, bit 6 items) and
         * a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: PagedListState,
            query: String?,
            status: ListLoadStatus?,
            hasMore: Boolean,
            selected: Any?,
            items: List<*>?,
            mask: Int,
        ): PagedListState = PagedListState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 8 != 0) state.status else status!!,
            if (mask and 16 != 0) state.hasMore else hasMore,
            if (mask and 32 != 0) state.selected else selected,
            if (mask and 64 != 0) state.items else items!!,
        )
    }
}

/** A message to the paged list's reducer. */
sealed interface PagedListEvent

/** The user changed the query: the loaded items and hasMore are dropped. */
class QueryChanged(@JvmField val query: String) : PagedListEvent, DriverSearchEvent

/** Loading the next page started. */
object PageLoadStarted : PagedListEvent

/** Loading the next page failed. */
object PageLoadFailed : PagedListEvent

/** A page arrived; its items are appended after the ones already loaded. */
class PageLoaded(@JvmField val page: PageData) : PagedListEvent

/** One page of results: its items and whether the server has more after it. */
class PageData(@JvmField val items: List<Any?>, @JvmField val hasMore: Boolean)

/** The user picked item. */
class ItemSelected(@JvmField val item: Any?) : PagedListEvent

/** The user cleared the picked item. */
object SelectionCleared : PagedListEvent
