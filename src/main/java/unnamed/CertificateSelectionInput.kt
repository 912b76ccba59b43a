package unnamed

/**
 * The certificate screen's input once a certificate was picked (CoroutineLambda2 kind 23): the
 * [choice], and the [comment] and [confirmed] flag carried over from the previous selection.
 */
data class CertificateSelectionInput(val choice: CertificateChoice, val comment: String?, val confirmed: Boolean) {
    companion object
}

/** The certificate the user picked; the screen only hands it on to its input. */
interface CertificateChoice

/** The signature feature's components; [graph] is read as a SignatureComponent. */
interface CertificateScreenComponents {
    val graph: Any?
}

/** The onboarding the certificate screen belongs to; [typeName] goes into analytics. */
interface CertificateOnboarding {
    val typeName: String
}

/** The certificate screen's model (CoroutineLambda2 kinds 23 and 24). */
interface CertificateScreenModel {
    val components: CertificateScreenComponents
    val input: CertificateInput
    val onboarding: CertificateOnboarding
    val userId: String
    val onNext: (Any?) -> Unit
    val entryPoint: Any?
}

/** The certificate screen's current input as the submit reads it. */
interface CertificateInput {
    fun value(): Any?
    fun confirmation(): Any?
    fun details(): Any?
}
