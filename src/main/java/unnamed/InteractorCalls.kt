package unnamed

import kotlin.coroutines.Continuation

/**
 * The merged interactor calls that the cabinet view models hand to SafeCall.execute (kind 4:
 * backup codes for a password, kind 9: adding a TOTP device by name), capturing the interactor and
 * the call's argument. Which interactor method each kind calls is not in the first commit.
 */
class InteractorCall(
    val interactor: Any?,
    val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("InteractorCall kind $kind: not in the first commit")
}

/** The interactor call without an argument (kind 0) that the confirmation view model hands to SafeCall.execute. */
class InteractorListCall(
    val interactor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("InteractorListCall kind $kind: not in the first commit")
}

/** The confirmation by password (kind 3) that ByPassViewModel hands to SafeCall.execute. */
class ByPassCall(
    val password: Any?,
    val interactor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("ByPassCall kind $kind: not in the first commit")
}

/** The confirmation of an operation by its id (kind 7) handed to SafeCall.execute. */
class ConfirmationCall(
    val interactor: Any?,
    val operationId: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("ConfirmationCall kind $kind: not in the first commit")
}
