package unnamed

/**
 * The states of SharedHelper's kind 20 reducer (invokeSyncState): tags shown, loading, or failed.
 * Each carries the expiry date, label and active flag, which every transition hands on unchanged.
 */
sealed interface TagSyncState {
    fun expiryDate(): Any?
    fun label(): Any?
    fun isActive(): Boolean
}

/** The loaded tags, the selected one and the text; [resultListStatus] is set by a retry. */
data class TagsState(
    val tags: TagCollection,
    val selectedTag: Any?,
    val text: Any?,
    val resultListStatus: Boolean,
    val expiryDate: Any?,
    val label: Any?,
    val active: Boolean,
) : TagSyncState {
    override fun expiryDate(): Any? = expiryDate
    override fun label(): Any? = label
    override fun isActive(): Boolean = active
}

/** Loading failed with [error]. */
class TagsFailedState(
    val error: Any?,
    val expiryDate: Any?,
    val label: Any?,
    val active: Boolean,
) : TagSyncState {
    override fun expiryDate(): Any? = expiryDate
    override fun label(): Any? = label
    override fun isActive(): Boolean = active
}

/** The tags are loading. */
class TagsLoadingState(
    val expiryDate: Any?,
    val label: Any?,
    val active: Boolean,
) : TagSyncState {
    override fun expiryDate(): Any? = expiryDate
    override fun label(): Any? = label
    override fun isActive(): Boolean = active
}

/** The tags in their order; the reducer selects among [values] by index, wrapping around. */
interface TagCollection {
    val values: List<Any?>
}

/** The actions of that reducer; a retry is the shared RetryRequested. */
sealed interface TagSyncAction

/** The tags arrived, with their text; the first tag is selected. */
class TagsLoaded(val tags: TagCollection, val text: Any?) : TagSyncAction

/** Select the next tag. */
object NextTagRequested : TagSyncAction

/** Loading failed. */
class LoadFailed(val error: Any?) : TagSyncAction
