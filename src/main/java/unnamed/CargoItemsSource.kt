package unnamed

import kotlinx.coroutines.flow.Flow

// What CoroutineTask4 kind 1 seeds the cargo acceptance items from. Only the members that body
// touches are declared.

/** A loaded cargo; its [items] seed the acceptance items. */
interface LoadedCargo {
    val items: Any?
}

/** Loads a cargo by id. */
interface CargoLoader {
    suspend fun loadCargo(cargoId: String): LoadedCargo
}

/** The cargo acceptance items: seeded from the cargo, then observed. */
interface CargoItemsStore {
    suspend fun seedItems(cargoId: String, items: Any?)

    fun observeItems(cargoId: String): Flow<Any?>
}

/** The cargo [cargoId] whose acceptance items are seeded and observed. */
interface CargoItemsSource {
    val cargoRepository: CargoLoader
    val cargoId: String
    val itemsRepository: CargoItemsStore
}

/** A cargo's acceptance as loaded: its [data] and [state]. */
interface LoadedAcceptance {
    val data: Any?
    val state: Any?
}

/** Loads a cargo's acceptance. */
interface AcceptanceLoader {
    suspend fun loadAcceptance(cargoId: String): LoadedAcceptance
}

/** Loads a cargo's document flow. */
interface DocflowLoader {
    suspend fun loadDocflow(cargoId: String): Any?
}

/** The cargo [cargoId] whose acceptance actions are loaded (CoroutineTask4 kind 0). */
interface CargoAcceptanceSource {
    val cargoRepository: AcceptanceLoader
    val docflowRepository: DocflowLoader
    val cargoId: String
}

/** The acceptance actions offered for a cargo; none are offered when [items] is empty. */
interface AcceptanceActions {
    val items: List<Any?>
}

/**
 * Builds the acceptance actions from a cargo's acceptance data, its document flow and its
 * acceptance state (CoroutineTask4 kind 0); how is not in the first commit.
 */
fun buildAcceptanceActions(data: Any?, docflow: Any?, state: Any?): AcceptanceActions =
    throw IllegalStateException("buildAcceptanceActions: not in the first commit")
