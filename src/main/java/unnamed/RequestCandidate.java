package unnamed;

/**
 * A request a {@link RequestMatcherHandler} decides whether to accept.
 */
public interface RequestCandidate {
}
