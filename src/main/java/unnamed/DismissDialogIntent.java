package unnamed;

/** The auth method screen intent that dismisses the dialog shown (AuthMethodSelectionViewModel). */
public final class DismissDialogIntent implements AuthIntent {
    public static final DismissDialogIntent INSTANCE = new DismissDialogIntent();

    private DismissDialogIntent() {
    }
}
