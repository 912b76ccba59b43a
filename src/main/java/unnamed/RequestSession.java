package unnamed;

/**
 * The kind a RequestFactory carries (its getSession()), such as an acceptance mode or decision.
 */
public interface RequestSession {
}
