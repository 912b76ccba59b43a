package unnamed;

/**
 * An event of the screen that marks an organisation ready for electronic documents, as
 * ShowEventsContinuation handles it: data to go on with, nothing found, an error, or a retry.
 */
public interface ShowEvent {
}
