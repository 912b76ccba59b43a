package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DialogResult {
    public static final DialogResult INSTANCE = new DialogResult();

    private DialogResult() {
    }
}
