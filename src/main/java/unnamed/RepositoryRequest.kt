package unnamed

import kotlin.coroutines.Continuation

/**
 * A repository call as a suspend body without arguments, run through SafeCall or
 * runCatchingMapped. kind chooses the call: 0 loads the page of workplaces, 1 deletes all
 * workplaces of the owner given as argument. (CommonErrorMapper also creates kind 4 on its
 * confirmation repository; no file shows which call that is, so it is left out and throws.)
 */
class RepositoryRequest(
    private val repository: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {

    /** Kind 0: the page of workplaces. */
    constructor(repository: Any?, completion: Continuation<Any?>?) : this(repository, null, completion, 0)

    constructor(repository: Any?, completion: Continuation<Any?>?, kind: Int) : this(repository, null, completion, kind)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> (repository as WorkplacesRepository).loadWorkplaces()
        1 -> (repository as WorkplacesRepository).deleteAllWorkplaces(argument as String)
        else -> throw IllegalStateException("RepositoryRequest kind $kind")
    }
}
