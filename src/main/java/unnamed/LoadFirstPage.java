package unnamed;

/**
 * A value without data (a Kotlin object) that the files send and test for
 * (TransportOrdersExecutor); it equals only itself.
 */
public final class LoadFirstPage implements TransportOrdersAction {
    public static final LoadFirstPage INSTANCE = new LoadFirstPage();

    public LoadFirstPage() {
    }

    @Override
    public String toString() {
        return "LoadFirstPage";
    }
}
