package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The passkeys repository PasskeysPresenter works with: only its error mapper is read directly. */
interface PasskeysRepository {
    val errorMapper: PasskeysErrorMapper
}

/** Maps a failed passkeys call to the error PasskeysPresenter handles (a [PasskeyError]). */
interface PasskeysErrorMapper {
    suspend fun mapPasskeysException(throwable: Throwable): Any?
}

/** The passkeys interactor PasskeysPresenter is built with; it reads no member of it. */
interface PasskeysInteractor

/**
 * The coroutine PasskeysPresenter launches for a load intent (presenter only) or for a retry of
 * one passkey (presenter and the passkey's [id]).
 */
class PasskeyIntentLambda : suspend (CoroutineScope) -> Unit {
    @JvmField
    val presenter: PasskeysPresenter

    @JvmField
    val id: String?

    constructor(presenter: PasskeysPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
        this.presenter = presenter
        this.id = null
    }

    constructor(presenter: PasskeysPresenter, id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
        this.presenter = presenter
        this.id = id
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // body not in the first commit
    }
}

/**
 * The repository call PasskeysPresenter.createPasskey runs (kind 5): registers the passkey
 * [request] under [name]. The call is not in the first commit.
 */
class RepositoryCallLambda(
    @JvmField val repository: PasskeysRepository,
    @JvmField val request: PasskeyRequest,
    @JvmField val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("RepositoryCallLambda kind $kind: not in the first commit")
}

/**
 * The coroutine PasskeysPresenter.refreshPasskeys launches (kind 0), knowing whether the list is
 * loaded for the first time.
 */
class RefreshPasskeysLambda(
    @JvmField val presenter: PasskeysPresenter,
    @JvmField val isInitialLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // body not in the first commit
    }
}

/**
 * The state update PasskeysPresenter runs when the credential provider fails (kind 28): a
 * function of the current state, holding the credential [error] and the [presenter]. Its body is
 * not in the first commit. (The files' other Action is the base of store actions, so this one has
 * a name of its own.)
 */
class PasskeyFailureReducer(
    @JvmField val kind: Int,
    @JvmField val error: CredentialError,
    @JvmField val presenter: PasskeysPresenter,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw IllegalStateException("PasskeyFailureReducer kind $kind: not in the first commit")
}
