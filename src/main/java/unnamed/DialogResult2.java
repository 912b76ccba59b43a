package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DialogResult2 {
    public static final DialogResult2 INSTANCE = new DialogResult2();

    private DialogResult2() {
    }
}
