package unnamed;

/**
 * The work is done. A single instance, compared by equality.
 */
public final class DoneStatus implements StatusInfo {
    public static final DoneStatus INSTANCE = new DoneStatus();

    private DoneStatus() {
    }

    @Override
    public String toString() {
        return "DoneStatus";
    }
}
