package unnamed

/**
 * A connection message the support chat's websocket client hands to the chat through
 * [SocketClient.messageChannel], such as the failure WebsocketRetryAction reports before each
 * reconnect attempt. The chat tells the kinds apart by their type.
 */
interface WebsocketMessage
