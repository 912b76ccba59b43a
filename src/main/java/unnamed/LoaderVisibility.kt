package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * What ObserveStateDialog reads from its holder: whether the loader is shown. (LoadingStateHolder,
 * the skeleton screen state, is another thing.)
 */
interface LoaderVisibilityHolder {
    val loadingState: StateFlow<LoadingVisibility>
}

/** Whether the loader is shown; ObserveStateDialog maps every case, so the set is closed. */
sealed interface LoadingVisibility

/** The loader is hidden. */
object HiddenLoading : LoadingVisibility

/** The loader is shown. No file reads a field of it, so it carries none here. */
class ShownLoading : LoadingVisibility
