package unnamed

import kotlin.coroutines.Continuation

// The signature feature's graph as the certificate screen's coroutine bodies (CoroutineLambda2
// kinds 23 and 24) read it. Only the members those bodies touch are declared.

/** The signature feature's component; its [services] are looked up per call. */
interface SignatureComponent {
    val services: SignatureServices
}

/** The signature feature's services. */
interface SignatureServices {
    /** The certificate service the selected certificate is submitted through. */
    fun certificateService(): Any?

    fun instructionReporter(): InstructionReporter

    fun nfcService(): NfcSignatureService
}

/** Where the instructions for a signing method were opened from. */
enum class InstructionSource {
    Onboarding,
    Banner,
}

/** Reports that the instruction of a signing [method] was opened from [source]. */
interface InstructionReporter {
    fun report(source: InstructionSource, method: KSignTokenType)
}

/** The NFC signing service; prepared for the user before the NFC method is used. */
interface NfcSignatureService {
    /** Suspends through [continuation]; returns the result or the suspension marker. */
    fun prepare(userId: String, continuation: Continuation<*>): Any?
}

/** The certificate screen was entered from the onboarding. */
interface OnboardingScenario

/** The certificate screen was entered from the onboarding's callback. */
interface OnboardingCallbackScenario

/** The certificate screen was entered from a banner. */
interface BannerScenario
