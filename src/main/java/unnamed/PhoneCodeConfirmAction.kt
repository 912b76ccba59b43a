package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda ApprovePhoneViewModel launches to confirm the entered code (kind 12),
 * capturing the view model: the phone grant with the approved phone, the code, the sign-in's
 * partial factor token (a second factor) and the channel the code came by. A finished sign-in goes
 * to the sign-in dispatchers; a failure is the view model's error state.
 */
class PhoneCodeConfirmAction(
    private val viewModel: ApprovePhoneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            when (val result = viewModel.resources.loginWithPhone(viewModel.args.phone, state.code,
                viewModel.args.partialFactorToken, state.confirmationType ?: viewModel.args.confirmationType)) {
                is AuthSuccess -> (viewModel.dispatcher as AuthResultHandler).handle(AuthSuccessResult(result.session))
                else -> viewModel.handleError(IllegalStateException("Auth phone sign-in asked for a further factor"))
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            viewModel.handleError(failure)
        }
    }
}
