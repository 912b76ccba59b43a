package unnamed

/** Gives the scope PageLoadCoroutine launches the loader of a split response's part in. */
interface PageScopeFactory {
    val scope: kotlinx.coroutines.CoroutineScope
}

/**
 * A page of a paginated load (PageLoadCoroutine hands null to its loader; ContinuationState4 keeps
 * three). No file reads a member of it.
 */
interface Page
