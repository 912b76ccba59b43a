package unnamed;

/**
 * The reference book was not consulted: no status is shown.
 */
public final class ReferenceBookStateNone implements ReferenceBookState {
    public static final ReferenceBookStateNone INSTANCE = new ReferenceBookStateNone();

    private ReferenceBookStateNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
