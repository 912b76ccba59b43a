package unnamed

/**
 * The confirmation module's API as its callers use it: the code request and confirm calls are
 * built around it (InitConfirmationCall, ConfirmCall), their failures go through [errorMapper], and
 * StepContinuation fetches the allowed confirmation factors.
 */
interface ConfirmationApi {
    val errorMapper: ConfirmationErrorMapper

    suspend fun fetchAllowedFactors(request: Any?): Any?
}

/**
 * Maps the confirmation module's failures to its errors: each member is passed on as a function
 * reference (runMapped, ErrorMappingReference) and called with the thrown exception.
 */
interface ConfirmationErrorMapper {
    fun mapCommonError(throwable: Throwable): Any?

    suspend fun mapConfirmation(throwable: Throwable): Any?

    suspend fun mapInitConfirmation(throwable: Throwable): Any?
}

/**
 * What a sync repository load produces (SharedStateHolder.loadAndPublish publishes it to the
 * repository's results); no file reads a member of it.
 */
interface SyncSnapshot
