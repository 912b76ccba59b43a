package unnamed;

/**
 * Whether the user is signed in, such as {@link AuthorizedState} with its session details.
 */
public interface AuthSessionState {
}
