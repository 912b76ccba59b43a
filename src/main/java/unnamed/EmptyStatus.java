package unnamed;

/**
 * There is nothing to report yet. A single instance, compared by equality.
 */
public final class EmptyStatus implements StatusInfo {
    public static final EmptyStatus INSTANCE = new EmptyStatus();

    private EmptyStatus() {
    }

    @Override
    public String toString() {
        return "EmptyStatus";
    }
}
