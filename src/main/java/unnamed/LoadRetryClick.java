package unnamed;

/**
 * Retry was pressed: a shown invitation stops loading. A single instance.
 */
public final class LoadRetryClick implements AlertLabels {
    public static final LoadRetryClick INSTANCE = new LoadRetryClick();

    private LoadRetryClick() {
    }

    @Override
    public String toString() {
        return "LoadRetryClick";
    }
}
