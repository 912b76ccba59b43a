package unnamed;

/**
 * The period SegmentScreen shows no subtitle for; the screen compares against the single
 * instance {@code a}.
 */
public final class v27 {
    /** The single instance. */
    public static final v27 a = new v27();

    private v27() {
    }
}
