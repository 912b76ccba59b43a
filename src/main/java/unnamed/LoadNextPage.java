package unnamed;

/** The driver search list reached its end and wants the next page. */
public final class LoadNextPage implements DriverSearchEvent {
    public static final LoadNextPage INSTANCE = new LoadNextPage();

    private LoadNextPage() {
    }

    @Override
    public String toString() {
        return "LoadNextPage";
    }
}
