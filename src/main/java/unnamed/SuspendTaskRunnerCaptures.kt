package unnamed

// What some bodies of SuspendTaskRunner work on (kinds 7 and 13), with only the members those
// bodies read. Suspending members are called in the compiled form: the body passes itself as the
// continuation and gets back the result or the suspension marker.

/** The background task of SuspendTaskRunner kind 7; the body only hands it to its block. */
interface BackgroundTask

/** A node showing a progress (SuspendTaskRunner kind 13). */
interface ProgressNode {
    val progress: ProgressAnimation
}

/** A running progress: how far it is (0 to 1) and finishing it; finish returns Unit or the suspension marker. */
interface ProgressAnimation {
    fun fraction(): Float

    fun finish(continuation: kotlin.coroutines.Continuation<*>): Any?
}

/**
 * The add-certificate screen's view model (SuspendTaskRunner kind 1): the user, the screen state,
 * where the onboardings the account may open are loaded from, the account and the mapper that
 * gives the organisation and the base address. (The files use the name MutableValue for a state
 * holder, so this one has its own name.)
 */
interface AddCertificateViewModel {
    val userId: String
    val stateFlow: CoroutinesMutableStateFlow
    val repository: AllowedOnboardingsSource
    val account: CertificateAccount
    val mapper: CertificateAddressMapper

    fun currentState(): Any?
}

/** Loads the onboardings an account may open; returns the set or the suspension marker. */
interface AllowedOnboardingsSource {
    fun loadAllowedOnboardings(accountId: String, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** The signed-in account. */
interface CertificateAccount {
    fun id(): String
}

/** Gives the organisation and the base address the add-certificate screen works with. */
interface CertificateAddressMapper {
    fun orgId(): Any?

    fun baseUrl(): Any?
}

/** A state of the add-certificate screen: every state keeps the onboardings already opened. */
interface AddCertificateState {
    fun openedOnboardings(): Any?
}
