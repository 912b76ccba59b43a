package unnamed

// The signature gateway's screen models as CoroutineLambda2 (kinds 18 to 22) drives them: each
// passes events on through ForwardedEvents. Only what those kinds read is declared.

/**
 * The signature screen: [dismiss] closes it, [scenario] is the scenario it runs, a callback or
 * banner scenario's result goes to [onScenarioResult], and close events and updates are passed on
 * through [closeEvents] and [updateEvents].
 */
interface SignatureScreenModel {
    fun dismiss()
    val scenario: Any?
    val onScenarioResult: (FormatResult) -> Unit
    val closeEvents: ForwardedEvents
    val updateEvents: ForwardedEvents
}

/** An update of the signature screen, passed on through its updateEvents. */
interface SignatureUpdate

/**
 * The document screen: document events and scenarios are passed on through [documentEvents] and
 * [scenarioEvents], commands go to [commands].
 */
interface DocumentScreenModel {
    val documentEvents: ForwardedEvents
    val commands: CommandDispatcher
    val scenarioEvents: ForwardedEvents
}

/** An event of the document screen, passed on through its documentEvents. */
interface DocumentEvent
