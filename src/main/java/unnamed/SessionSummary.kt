package unnamed

/**
 * The session sharing settings (ServiceProducer hands them to SessionHolder; UiComponents reads
 * them for a session's summary): the four values the summary shows and whether sharing is on.
 */
interface SessionSettings {
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val quaternary: Any?
    val enabled: Boolean
}

/** A shared session as the summary reads it: whether it is active, its details and capabilities. */
interface SessionInfo {
    val active: Boolean
    val details: SharedSessionDetails
    val capabilities: SessionCapabilities
}

/**
 * A shared session's details: its status, null when unknown. (SessionDetails is the session id
 * holder.)
 */
interface SharedSessionDetails {
    val status: Enum<*>?
}

/** What a session can do: isAvailable tells whether it can be used. */
interface SessionCapabilities {
    fun isAvailable(): Boolean
}

/**
 * What UiComponents.toSessionSummary builds from a session's settings and state. No file reads it
 * back yet, so the fields are named after the arguments the builder passes: the settings' four
 * values, the session's active flag, the status flag, settings.enabled and whether the session is
 * available.
 */
class SessionSummary(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val active: Boolean,
    val statusFlag: Boolean,
    val enabled: Boolean,
    val available: Boolean,
)
