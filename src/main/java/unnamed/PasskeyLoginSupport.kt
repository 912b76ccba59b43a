package unnamed

/**
 * The processor PasskeyLoginViewModel registers at start, built with the feature toggles. (The
 * files also use the name ActionProcessorBase for the view models' base class, so this one has its
 * own name.) Its body is LambdaAction kind 6, which holds the toggles: the state's passkeys flag is
 * the toggle auth_passkeys_enabled, on API 28 or later only.
 */
class FeatureTogglesProcessor(val featureToggles: FeatureToggles)

/**
 * Registers a processor with the view model, as PasskeyLoginViewModel does at start: the processor
 * sets the passkeys flag of the view model's current state.
 */
fun BaseViewModel<*, *>.registerProcessor(processor: FeatureTogglesProcessor) {
    stateFlow.value = LambdaAction(6, processor.featureToggles).invoke(stateFlow.value)
}

/**
 * The id a required second factor carries (the second field of the server's required factor, which
 * AuthRepository keeps as titleKey): the phone a code is sent to, or the user a TOTP is asked of.
 * PasskeyLoginViewModel hands it on under this name.
 */
val RequiredSecondFactor.clientId: String?
    get() = titleKey

/** The session of a multifactor sign-in as PasskeyLoginViewModel hands it on: its partial factor token. */
val MultiFactorRequiredState.sessionId: String
    get() = partialFactorToken
