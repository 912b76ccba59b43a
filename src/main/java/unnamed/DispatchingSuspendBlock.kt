package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine ImportViewModel launches when the import is clicked (kind 27 of a merged class),
 * capturing the view model and the import token. Which import it runs is not in the first commit.
 */
class DispatchingSuspendBlock(
    @JvmField val viewModel: ImportViewModel,
    @JvmField val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("DispatchingSuspendBlock kind $kind: body not in the first commit")
    }
}
