package unnamed

/** An event of a listing screen, as CoroutineLambda2 (kind 27) hands it to [ListingEventHandlers]. */
interface ListingEvent

/** An item was opened; it is handed to [ListingEventHandlers.onOpen] as an [OpenItemRequest]. */
class ListingItemOpened(val item: Any?) : ListingEvent {
    override fun equals(other: Any?): Boolean = other is ListingItemOpened && other.item == item
    override fun hashCode(): Int = item?.hashCode() ?: 0
    override fun toString(): String = "ListingItemOpened(item=$item)"
}

/** An event the listing does not handle itself; it is passed on through forwardedEvents. */
class ListingEventForwarded : ListingEvent

/** What a listing screen does with its events. */
class ListingEventHandlers(
    @JvmField val onOpen: (OpenItemRequest) -> Unit,
    @JvmField val forwardedEvents: ForwardedEvents,
)
