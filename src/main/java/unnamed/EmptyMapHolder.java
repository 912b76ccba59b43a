package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EmptyMapHolder implements ld8 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
