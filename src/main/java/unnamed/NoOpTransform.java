package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class NoOpTransform {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    private NoOpTransform() {
    }
}
