package unnamed

/**
 * The waybill list's store as its settings coroutine (CoroutineTask2 kind 20) drives it: actions
 * go to its reducer, effects to the screen. Only the members the coroutine calls are declared.
 */
interface WaybillListStore {
    fun dispatch(action: Any?)

    fun sendEffect(effect: Any?)
}
