package unnamed;

/**
 * A value without data that the files only create with {@code new DialogEmpty()}
 * (ActionDispatcher3).
 */
public final class DialogEmpty {

    public DialogEmpty() {
    }

    @Override
    public String toString() {
        return "DialogEmpty";
    }
}
