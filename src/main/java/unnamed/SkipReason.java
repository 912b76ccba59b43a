package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class SkipReason {
    public static final SkipReason INSTANCE = new SkipReason();

    private SkipReason() {
    }
}
