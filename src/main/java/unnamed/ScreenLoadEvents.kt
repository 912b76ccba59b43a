package unnamed

// States, events and commands the screens' load coroutines (SuspendBody) produce. Each carries
// only what its creator hands it.

/** Event: the ids of the cards were loaded. */
data class CardIdsLoaded(val ids: Set<*>)

/** State: the route stops were loaded. */
data class StopsLoaded(val items: List<*>)

/** State: the widget was loaded. */
data class WidgetLoaded(val widget: Any)

/** State of a delete: whether it is running. */
data class DeleteState(val isDeleting: Boolean)

/** Command sent on a refresh bus: refresh the screen's data. */
class RefreshCommand {
    override fun toString(): String = "RefreshCommand"
}
