package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DefaultDialogText {
    public static final DefaultDialogText INSTANCE = new DefaultDialogText();

    private DefaultDialogText() {
    }
}
