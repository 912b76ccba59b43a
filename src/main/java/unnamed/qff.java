package unnamed;

/**
 * One of the three {@link ScanDetailsState} states without data; the screens compare against the single
 * instance {@code c} and show their own view for it.
 */
public final class qff extends ScanDetailsState {
    /** The single instance. */
    public static final qff c = new qff();

    private qff() {
    }
}
