package unnamed;

/**
 * The generic error a screen shows when nothing more specific applies: created where a screen's
 * state is copied with it (SuspendBody) and shared as {@link #INSTANCE} where a state maps to it
 * (ModelMapper). All instances are equal.
 */
public final class GenericErrorUi implements DeleteDialogContent {
    public static final GenericErrorUi INSTANCE = new GenericErrorUi();

    public GenericErrorUi() {
    }

    /** The dialog's text is not in the first commit. */
    @Override
    public String getTitle() {
        return "GenericErrorUi.getTitle: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericErrorUi;
    }

    @Override
    public int hashCode() {
        return GenericErrorUi.class.hashCode();
    }

    @Override
    public String toString() {
        return "GenericErrorUi";
    }
}
