package unnamed;

/**
 * A ban status shown on the status screen: {@link ActiveStatus} when the account is active, or a
 * status that carries a message for the user.
 */
public interface StatusType {
}
