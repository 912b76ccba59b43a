package unnamed

/**
 * Handles an item of a list (CoroutineTask2's last kind): [onItem] runs for the item, then
 * [onFinished] once it returned normally.
 */
interface ItemActionHandler {
    suspend fun onItem(item: Any?)

    fun onFinished()
}
