package unnamed

/** An event of a list screen, as CoroutineLambda2 (kind 9) hands it to [ListEventHandlers]. */
interface ListScreenEvent

/** An item was clicked; [item] goes to [ListEventHandlers.onItemClicked]. */
class ListItemClicked(val item: Any?) : ListScreenEvent {
    override fun equals(other: Any?): Boolean = other is ListItemClicked && other.item == item
    override fun hashCode(): Int = item?.hashCode() ?: 0
    override fun toString(): String = "ListItemClicked(item=$item)"
}

/** An event the list screen does not handle itself; it is passed on through forwardedEvents. */
class ListEventForwarded : ListScreenEvent

/** The list was asked to refresh. */
object ListRefreshRequested : ListScreenEvent

/** What a list screen does with its events. */
class ListEventHandlers(
    @JvmField val onItemClicked: (Any?) -> Unit,
    @JvmField val forwardedEvents: ForwardedEvents,
    @JvmField val store: ListStateStore,
)

/** The list screen's store: its current state, whose [ListStoreState.items] a refresh reads. */
interface ListStateStore {
    fun currentState(): ListStoreState
}

/** A list screen's state: its items. */
interface ListStoreState {
    val items: Any?
}
