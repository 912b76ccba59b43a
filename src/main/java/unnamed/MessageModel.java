package unnamed;

/**
 * A chat message, such as {@link Message2}.
 */
public interface MessageModel {
}
