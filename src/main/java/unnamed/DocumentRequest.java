package unnamed;

/**
 * The request part of a {@link DocumentSession} (ActionRunner kind 20): the {@link TripBundle}
 * that LazyDependencyHolder builds the runner with. It declares no members.
 */
public interface DocumentRequest {
}
