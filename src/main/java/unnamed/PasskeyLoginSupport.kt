package unnamed

/**
 * The processor PasskeyLoginViewModel registers at start, built with the feature toggles. (The
 * files also use the name ActionProcessorBase for the view models' base class, so this one has its
 * own name.) What it processes no file shows.
 */
class FeatureTogglesProcessor(val featureToggles: FeatureToggles)

/**
 * Registers a processor with the view model, as PasskeyLoginViewModel does at start. What
 * registering does no file shows, so it fails loudly.
 */
fun BaseViewModel<*, *>.registerProcessor(processor: FeatureTogglesProcessor) {
    throw IllegalStateException("BaseViewModel.registerProcessor: not in the first commit")
}

/** Why a second factor is asked for; PasskeyLoginViewModel asks for it in a multifactor sign-in. */
enum class SecondFactorRequired {
    Multifactor,
}

/**
 * The phone approval PasskeyLoginViewModel routes a multifactor passkey sign-in to: the factor's
 * client id, the session's confirmation options, why it is asked for and the sign-in's session id.
 */
data class PasskeyPhoneApproval(
    val clientId: String?,
    val options: ChannelType,
    val action: SecondFactorRequired,
    val sessionId: String?,
)

/** The multifactor step confirmed by phone that carries a [PasskeyPhoneApproval]. */
data class PasskeyPhoneMultifactorConfig(val approval: PasskeyPhoneApproval) : MultifactorConfig

/** The TOTP device request of a multifactor passkey sign-in: the factor's client id and the session id. */
data class PasskeyTotpRequest(val clientId: String?, val sessionId: String?)

/** The multifactor step confirmed by a TOTP device, carrying its [PasskeyTotpRequest]. */
data class TotpMultifactorConfig(val request: PasskeyTotpRequest) : MultifactorConfig

/** The client id of a required second factor, which PasskeyLoginViewModel reads; no file shows it. */
val RequiredSecondFactor.clientId: String?
    get() = throw IllegalStateException("RequiredSecondFactor.clientId: not in the first commit")

/** The session id of a multifactor sign-in, which PasskeyLoginViewModel reads; no file shows it. */
val MultiFactorRequiredState.sessionId: String?
    get() = throw IllegalStateException("MultiFactorRequiredState.sessionId: not in the first commit")
