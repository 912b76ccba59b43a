package unnamed;

/**
 * One of the three {@link ScanDetailsState} states without data; the screens compare against the single
 * instance {@code c} and show their own view for it.
 */
public final class rff extends ScanDetailsState {
    /** The single instance. */
    public static final rff c = new rff();

    private rff() {
    }
}
