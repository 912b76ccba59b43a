package unnamed;

/**
 * The period SegmentScreen shows no subtitle for; the screen compares against the single
 * instance {@code a}.
 */
public final class NoSegmentPeriod {
    /** The single instance. */
    public static final NoSegmentPeriod a = new NoSegmentPeriod();

    private NoSegmentPeriod() {
    }
}
