package unnamed;

/**
 * The state behind a pull-to-refresh container: the screens pass it on to the refresh container
 * and its indicator, and read only whether a refresh is running.
 */
public interface RefreshState {
    /** True while a refresh is running. */
    boolean isLoading();
}
