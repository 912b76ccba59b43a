package unnamed

import kotlin.coroutines.Continuation

// The confirmation API calls a kind-9 SharedStateHolder runs through runMapped. ConfirmationApi
// shows no member for either call, so their bodies are not in the first commit and they fail.

/** Confirms [confirmationId] of [requestId] with the entered [code] (kind 7). */
class ConfirmCall(
    @JvmField val api: ConfirmationApi,
    @JvmField val requestId: String,
    @JvmField val confirmationId: String,
    @JvmField val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("ConfirmCall kind $kind: not in the first commit")
}

/** Requests a confirmation code for [requestId] to [login] through [channel] (kind 5). */
class InitConfirmationCall(
    @JvmField val api: ConfirmationApi,
    @JvmField val requestId: String,
    @JvmField val login: String?,
    @JvmField val channel: ConfirmationChannel?,
    @JvmField val extra: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("InitConfirmationCall kind $kind: not in the first commit")
}
