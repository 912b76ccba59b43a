package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class NoopMarker {
    public static final NoopMarker INSTANCE = new NoopMarker();

    private NoopMarker() {
    }
}
