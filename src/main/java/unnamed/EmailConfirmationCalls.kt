package unnamed

// The calls and updates EmailConfirmationContinuation makes on the e-mail code view model, the
// cabinet repository and its error mapper, none of which the first commit gives them.

/** The request that confirms the entered code for the e-mail (kind 2); its body is not in the first commit. */
class ConfirmationRequest(
    val repository: CabinetErrorMapper,
    val code: String?,
    val email: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/** The request that starts the e-mail confirmation (kind 8); its body is not in the first commit. */
class InitConfirmationRequest(
    val email: String?,
    val repository: CabinetErrorMapper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/** The update dispatched when the code was refused (kind 29): the mapped error and the view model. */
class EmailCodeErrorUpdate(val kind: Int, val error: ErrorMarker, val viewModel: CabinetEmailCodeViewModel)

/** The resolution of an init error that needs no text: init finishes as on success. */
object NoErrorResolution

/** Turns an init confirmation error into [NoErrorResolution] or a [TextErrorResolution]. */
interface InitErrorResolver {
    fun resolve(error: InitConfirmationError): Any
}

/** The view model's init error resolver; the first commit's view model has none. */
val CabinetEmailCodeViewModel.errorResolver: InitErrorResolver
    get() = throw IllegalStateException("errorResolver: not in the first commit")

/** Finishes the init confirmation; the body is not in the first commit. */
fun CabinetEmailCodeViewModel.completeInitConfirmation(): Unit =
    throw IllegalStateException("completeInitConfirmation: not in the first commit")

/** Maps a failure of starting the confirmation; the mapping is not in the first commit. */
suspend fun ErrorMapper.mapInitConfirmationException(throwable: Throwable): ScopeOwner =
    throw IllegalStateException("mapInitConfirmationException: not in the first commit")
