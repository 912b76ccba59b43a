/*
 * Runs one OrganizationLoad on the supplied coroutine context, building it from the stored
 * repository, refresh and progress flags and result mapper, then invoking it once with Unit.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class OrganizationLoadJob(
    private val context: CoroutineContext,
    private val repository: ClientRepository,
    private val forceRefresh: Boolean,
    private val showProgress: Boolean,
    private val onResult: ValueMapper,
) {
    suspend fun run() =
        withContext(context) {
            OrganizationLoad(
                repository = repository,
                forceRefresh = forceRefresh,
                showProgress = showProgress,
                onResult = onResult
            )(Unit)
        }
}
