package unnamed;

/**
 * A value without data that the files only create with {@code new TooFast3()} (ActionDispatcher3).
 */
public final class TooFast3 implements DeleteDialogContent {

    public TooFast3() {
    }

    /** placeholder: no file shows its value */
    @Override
    public String getTitle() {
        return "TooFast3.title: not in the first commit";
    }

    @Override
    public String toString() {
        return "TooFast3";
    }
}
