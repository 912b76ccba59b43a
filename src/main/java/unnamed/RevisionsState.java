package unnamed;

/**
 * The state of the revisions screen: RevisionsLoading, or RevisionsLoaded with its items.
 */
public interface RevisionsState {
}
