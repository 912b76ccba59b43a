package unnamed;

/**
 * The handler LazyValueFactory kind 1 builds from a repository; ThunkFactory dispatches the close
 * action to it.
 */
public final class ScreenHandler {
    public final Repository repository;

    public ScreenHandler(Repository repository) {
        this.repository = repository;
    }

    public final void dispatch(Object action) {
        throw new IllegalStateException("ScreenHandler.dispatch: not in the first commit");
    }
}
