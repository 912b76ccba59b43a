package unnamed;

/**
 * One of the three {@link tff} states without data; the screens compare against the single
 * instance {@code c} and show their own view for it.
 */
public final class sff extends tff {
    /** The single instance. */
    public static final sff c = new sff();

    private sff() {
    }
}
