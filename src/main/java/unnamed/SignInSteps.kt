package unnamed

import kotlinx.coroutines.CancellationException

/** Sign-in steps whose merged suspend lambdas the Java files launch (their bodies, written here). */
object SignInSteps {
    /**
     * SuspendTask3 kind 18, launched by the phone sign-in's submit (CodeInputExecutor): sends the
     * code to the entered phone by the sign-in's channel, then opens the code's approval (its code
     * is sent, so the approval starts with the resend countdown). A failure is logged and the phone
     * stays entered.
     */
    @JvmStatic
    suspend fun sendLoginCode(executor: CodeInputExecutor, phone: String, channel: ChannelType) {
        try {
            executor.storeFactory.sendConfirmationCode(phone, null, channel)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            AuthLogger.error("Auth phone code send failed", failure)
            return
        }
        executor.sendEffect(OpenMultiFactor(PhoneMultifactorConfig(ApprovePhoneConfig(phone, channel, ApprovePhoneFlow.LoginByPhone, null, 8))))
    }
}
