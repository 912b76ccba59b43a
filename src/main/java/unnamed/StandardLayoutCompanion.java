package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class StandardLayoutCompanion {
    public static final StandardLayoutCompanion INSTANCE = new StandardLayoutCompanion();

    private StandardLayoutCompanion() {
    }
}
