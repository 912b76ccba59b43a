package unnamed

/**
 * Where a confirmation request keeps its confirmation id between requesting a code and confirming
 * it (SharedStateHolder kind 9): prefs holds the id per scope key, and the id is removed once the
 * code is accepted.
 */
interface ConfirmationStore {
    val prefs: Editor
}
