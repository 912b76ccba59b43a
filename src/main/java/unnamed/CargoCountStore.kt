package unnamed

// The cargo acceptance count store as CargoCountSaveCoroutine and PageNavigationHandler use it:
// the cargo it counts, where counts are saved and where a refused save is reported.

/** The store of the accepted counts of cargo [cargoId]'s items. */
interface CargoCountStore {
    val cargoId: String
    val eventSink: CargoCountSink
    val errorHandler: CargoErrorHandler
}

/** Saves accepted counts, by cargo and item position. */
interface CargoCountSink {
    /** Offers the count to the store; true when it was accepted. */
    suspend fun trySaveCount(cargoId: String, position: Int, count: Int): Boolean

    suspend fun saveCount(cargoId: String, position: Int, count: Int)
}

/** Told when a count could not be saved. */
interface CargoErrorHandler {
    fun reportError(error: CargoSaveError)
}

/** The errors of saving a count. Only DEFAULT is named in the files. */
enum class CargoSaveError {
    DEFAULT,
}

/** An item's position in its cargo: its index. */
val CargoItemState.position: Int
    get() = itemIndex
