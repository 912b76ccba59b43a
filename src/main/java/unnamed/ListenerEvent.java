package unnamed;

/**
 * An event that an EventHandler3 receives. Its one user only passes it to handle, so it declares
 * no members.
 */
public interface ListenerEvent {
}
