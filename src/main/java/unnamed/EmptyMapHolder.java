package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EmptyMapHolder implements Tags {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
