package unnamed

/**
 * The processor PasskeyLoginViewModel registers at start, built with the feature toggles. (The
 * files also use the name ActionProcessorBase for the view models' base class, so this one has its
 * own name.) What it processes no file shows.
 */
class FeatureTogglesProcessor(val featureToggles: FeatureToggles)

/** The processors registered with each view model, in registration order. */
private val registeredProcessors = java.util.WeakHashMap<BaseViewModel<*, *>, MutableList<FeatureTogglesProcessor>>()

/**
 * Registers a processor with the view model, as PasskeyLoginViewModel does at start: the view
 * model keeps it. What the processor does with the toggles no file shows, so nothing runs it.
 */
fun BaseViewModel<*, *>.registerProcessor(processor: FeatureTogglesProcessor) {
    synchronized(registeredProcessors) {
        registeredProcessors.getOrPut(this) { mutableListOf() }.add(processor)
    }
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
