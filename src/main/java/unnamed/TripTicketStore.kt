package unnamed

/**
 * What the trip ticket screen works on: the repository the ticket is observed and synced through
 * and the ticket's id (ItemListActor observes it; CoroutineTask2 kind 9 syncs it).
 */
class TripTicketStore(@JvmField val repository: Any?, @JvmField val ticketId: String)

/**
 * The trip ticket screen's store as its sync coroutine (CoroutineTask2 kind 9) drives it: actions
 * go to its reducer, effects and messages to the screen. Only the members the coroutine calls are
 * declared.
 */
interface TripTicketSyncStore {
    fun dispatch(action: Any?)

    fun sendEffect(effect: Any?)

    fun sendMessage(message: Any?)
}
