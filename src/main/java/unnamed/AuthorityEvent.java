package unnamed;

/**
 * An event of the authority screen, such as {@link OnAuthorityChangedEvent}.
 */
public interface AuthorityEvent {
}
