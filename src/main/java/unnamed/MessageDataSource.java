package unnamed;

/**
 * Source of the stored messages; MessageRepository is the implementation. No file calls a member
 * through this type.
 */
public interface MessageDataSource {
}
