package unnamed

/** Receives the cargo acceptance items each time the repository emits them (CoroutineTask4 kind 1). */
interface CargoItemsListener {
    fun onItems(items: Any?)
}
