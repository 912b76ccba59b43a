package unnamed;

/**
 * The selection was confirmed; the submitted flag is cleared. A single instance.
 */
public final class SetsConfirmed implements SelectionSetEvent {
    public static final SetsConfirmed INSTANCE = new SetsConfirmed();

    private SetsConfirmed() {
    }

    @Override
    public String toString() {
        return "SetsConfirmed";
    }
}
