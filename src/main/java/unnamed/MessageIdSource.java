package unnamed;

/**
 * An error that names the message to show by its id.
 */
public interface MessageIdSource {
    String getMessageId();
}
