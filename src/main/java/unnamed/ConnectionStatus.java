package unnamed;

/**
 * The status of the chat connection: online, or (re)connecting.
 */
public enum ConnectionStatus {
    Online,
    Connecting
}
