/*
 * Runs one of two coroutine bodies for the e-mail code screen, chosen by caseIndex: case 0
 * confirms the entered code, and any other case requests a code to be sent. Both read the code and
 * e-mail from viewModel.currentState() and publish changes by writing copies to
 * viewModel.stateFlow. Each request goes through catchingResult with an error-mapping fallback. An
 * OwnedValue result is handled as success, and an OwnedScope result carries the error in owner.
 */
package unnamed

class EmailConfirmationContinuation(
    private val viewModel: CabinetEmailCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The view model launches this in its scope (ColorFactory.launch). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (caseIndex) {
            0 -> this.confirmByEmailCode()
            else -> this.initConfirmByEmailCode()
        }
    }

    private suspend fun confirmByEmailCode() {
        val stateFlow = this.viewModel.stateFlow
        // Loading is switched on before the request and switched off again at the end, after
        // whichever branch ran.
        stateFlow.value = this.viewModel.currentState().copy(isLoading = true)
        val resultHandler = this.viewModel.resultHandler
        val code = this.viewModel.currentState().code
        val user = this.viewModel.currentState().email
        // The request uses the code and e-mail read just above, with mapConfirmationException as
        // the fallback for failures.
        val result = catchingResult(
            fallback = resultHandler.errorMapper::mapConfirmationException,
            block = ConfirmationRequest(resultHandler, code, user, null, 2),
        )
        when (result) {
            is OwnedScope -> {
                // On failure the entered code is cleared before the error update is dispatched.
                stateFlow.value = this.viewModel.currentState().copy(code = "")
                val error = result.owner as ErrorMarker
                this.viewModel.dispatch(EmailCodeErrorUpdate(29, error, this.viewModel))
            }
            is OwnedValue -> {
                MultiKindHandler.reportMessage(this.viewModel.router, "cabinet_confirm_by_email_code_success")
                this.viewModel.useCase.process(OnConfirmed((result.value as ConfirmationResponse).payload))
            }
        }

        // This runs after both branches, so isLoading returns to false on failure as well as on
        // success.
        stateFlow.value = this.viewModel.currentState().copy(isLoading = false)
    }

    private suspend fun initConfirmByEmailCode() {
        val stateFlow = this.viewModel.stateFlow
        // Any earlier error is cleared before a new code is requested; this flow sets no loading
        // flag.
        stateFlow.value = this.viewModel.currentState().copy(error = null)
        val resultHandler = this.viewModel.resultHandler
        val user = this.viewModel.currentState().email
        val result = catchingResult(
            fallback = resultHandler.errorMapper::mapInitConfirmationException,
            block = InitConfirmationRequest(user, resultHandler, null, 8),
        )
        when (result) {
            is OwnedScope -> {
                // Not every failure is shown: a NoErrorResolution completes the flow exactly as
                // success does, and only a TextErrorResolution sets hasError and errorText.
                when (val resolved = this.viewModel.errorResolver.resolve(result.owner as InitConfirmationError)) {
                    NoErrorResolution -> this.viewModel.completeInitConfirmation()
                    is TextErrorResolution -> stateFlow.value = this.viewModel.currentState().copy(hasError = true, errorText = resolved.text)
                }
            }
            is OwnedValue -> this.viewModel.completeInitConfirmation()
        }
    }
}
