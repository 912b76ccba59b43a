package unnamed;

/**
 * The screen asked for its data to be refreshed. View models and stores match it with equals.
 */
public final class RefreshRequested implements SearchAction {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
