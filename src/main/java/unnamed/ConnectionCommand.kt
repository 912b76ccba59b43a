package unnamed

/**
 * A command to the support chat's connection manager (SuspendTask kind 2): connect to an
 * endpoint, switch to another endpoint, or disconnect.
 */
sealed interface ConnectionCommand

/** Connect to [endpoint]; a connection already live on an equal endpoint is kept. */
data class ConnectCommand(val endpoint: Any) : ConnectionCommand

/** Switch to [endpoint]; ignored while a connection to an endpoint of the same class is live. */
data class SwitchEndpointCommand(val endpoint: Any) : ConnectionCommand

/** Disconnect and forget the current endpoint. */
object DisconnectCommand : ConnectionCommand
