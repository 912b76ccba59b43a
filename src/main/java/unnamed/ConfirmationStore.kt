package unnamed

/**
 * Where a confirmation request keeps its confirmation id between requesting a code and confirming
 * it (SharedStateHolder kind 9): prefs holds the id per scope key, and the id is removed once the
 * code is accepted.
 */
interface ConfirmationStore {
    val prefs: Editor

    companion object {
        /** The prefs key the confirmation id of scope key is kept under; no file shows its form. */
        @JvmStatic
        fun keyFor(key: String?): String =
            throw IllegalStateException("ConfirmationStore.keyFor: not in the first commit")
    }
}
