package unnamed

/** Receives the change events of a form (LambdaAction type 15 forwards each one). */
interface ChangeObserver {
    fun onChange(event: ChangeEvent)
}
