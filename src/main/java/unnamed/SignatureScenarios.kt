package unnamed

// The further ways the signature screen can be entered, beside those in SignatureComponent.kt, as
// CoroutineLambda2 kind 18 tells them apart (by type only; it reads nothing from them).

/** The signature screen was entered from a list. */
interface ListScenario

/** The signature screen was entered from an order. */
interface OrderScenario

/** The signature screen was entered to retry a signing. */
interface RetryScenario
