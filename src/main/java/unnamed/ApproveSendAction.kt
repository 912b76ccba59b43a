package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The code-sending coroutine ApprovePhoneViewModel launches: kind 1 is the first send, when the
 * screen opens for a flow whose code was not sent yet; kind 0 a resend the user asked for. The
 * work is AuthCodeSendAction's.
 */
class ApproveSendAction(
    private val viewModel: ApprovePhoneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AuthCodeSendAction(viewModel, isRetry = kind == 0).run()
    }
}
