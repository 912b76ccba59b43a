package unnamed;

/**
 * The selection was submitted; the submitted flag is set. A single instance.
 */
public final class SetsSubmitted implements SelectionSetEvent {
    public static final SetsSubmitted INSTANCE = new SetsSubmitted();

    private SetsSubmitted() {
    }

    @Override
    public String toString() {
        return "SetsSubmitted";
    }
}
