package unnamed;

/** The save action of a screen; a single value compared by identity. */
public final class SaveAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }
}
