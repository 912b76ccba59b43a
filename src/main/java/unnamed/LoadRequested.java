package unnamed;

/**
 * The screen asked for its data to be loaded. View models and stores match it with equals.
 */
public final class LoadRequested {
    public static final LoadRequested INSTANCE = new LoadRequested();

    private LoadRequested() {
    }

    @Override
    public String toString() {
        return "LoadRequested";
    }
}
