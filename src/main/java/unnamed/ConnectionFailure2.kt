package unnamed

/**
 * The websocket message WebsocketRetryAction sends to the chat when the connection fails: it
 * carries the failure's cause, one message per reconnect attempt.
 */
class ConnectionFailure2(@JvmField val throwable: Throwable) : WebsocketMessage
