package unnamed;

/**
 * A value without data that the files only create with {@code new DialogEmpty()}
 * (ActionDispatcher3).
 */
public final class DialogEmpty implements DeleteDialogContent {

    public DialogEmpty() {
    }

    /** placeholder: no file shows its value */
    @Override
    public String getTitle() {
        return "DialogEmpty.title: not in the first commit";
    }

    @Override
    public String toString() {
        return "DialogEmpty";
    }
}
