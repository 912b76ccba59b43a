package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AddDriverClicked.INSTANCE}
 * (TransportOrderDriverPresenter); it carries no data, so it equals only itself.
 */
public final class AddDriverClicked implements DriverIntent {
    public static final AddDriverClicked INSTANCE = new AddDriverClicked();

    private AddDriverClicked() {
    }

    @Override
    public String toString() {
        return "AddDriverClicked";
    }
}
