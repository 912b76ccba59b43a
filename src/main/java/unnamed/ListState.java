package unnamed;

/**
 * The state of a loading list screen: ListLoading, or ListLoaded.
 */
public interface ListState {
}
