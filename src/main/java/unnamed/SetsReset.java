package unnamed;

/**
 * Both sets are reset to empty. A single instance.
 */
public final class SetsReset implements SelectionSetEvent {
    public static final SetsReset INSTANCE = new SetsReset();

    private SetsReset() {
    }

    @Override
    public String toString() {
        return "SetsReset";
    }
}
