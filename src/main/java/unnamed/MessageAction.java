package unnamed;

/**
 * An action of the chat screen, such as {@link SendMessage} or {@link ShowFileLargeMessage}.
 */
public interface MessageAction {
}
