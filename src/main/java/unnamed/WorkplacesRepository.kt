package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account's workplaces (devices and sessions) as the workplaces manager uses them: one page of
 * them, deleting all of them for an owner, and the owner itself. ScopedStoreHolder takes it from
 * the cabinet's feature dependencies. No file names the endpoints behind these calls, so no
 * implementation over the cabinet API is written here.
 */
interface WorkplacesRepository : OwnerProvider {
    /** Maps the failures of these calls for the workplaces manager. */
    val errorMapper: WorkplacesErrorMapper

    /** Loads the page of workplaces. */
    suspend fun loadWorkplaces(): WorkplacesPage

    /** Deletes all workplaces of the owner ownerId. */
    suspend fun deleteAllWorkplaces(ownerId: String)
}

/** The owner whose workplaces are managed. */
@JvmInline
value class OwnerId(val value: String)

/** Gives the current owner, or null when there is none (then nothing is deleted). */
interface OwnerProvider {
    suspend fun owner(): OwnerId?

    /**
     * [owner] as compiled state machines call it: continuation is the caller's frame. Returns the
     * owner's id string at once, or COROUTINE_SUSPENDED; a suspended call resumes the caller
     * with the [OwnerId] itself (null when there is none).
     */
    fun currentOwner(argument: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { owner() }
        val result = call.startCoroutineUninterceptedOrReturn(continuation)
        return if (result === COROUTINE_SUSPENDED) result else (result as OwnerId?)?.value
    }
}

/**
 * The workplaces manager's error mapping: each mapper is a suspend (Throwable) -> error function
 * (SafeCall calls them so); [map] gives the texts the screen shows for a mapped error.
 */
interface WorkplacesErrorMapper {
    /** The generic error of a failed load. */
    suspend fun mapCommonError(throwable: Throwable): Any?

    /** The error of a failed delete-all. */
    suspend fun mapDeleteAllWorkplacesException(throwable: Throwable): DeleteAllError

    /** The texts shown for error (a mapped error or a failure's reason). */
    fun map(error: Any?): DeleteDialogContent
}

/** Why deleting all workplaces failed. */
sealed interface DeleteAllError

/** The delete-all request failed; reason is the mapped cause, shown to the user. */
data class DeleteAllFailure(val reason: Any?) : DeleteAllError

/** Deleting all workplaces is not available now. */
data object DeleteAllUnavailable : DeleteAllError
