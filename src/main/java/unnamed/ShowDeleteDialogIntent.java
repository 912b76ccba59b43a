package unnamed;

/** The auth method screen intent that shows the delete-workplace dialog (AuthMethodSelectionViewModel). */
public final class ShowDeleteDialogIntent implements AuthIntent {
    public static final ShowDeleteDialogIntent INSTANCE = new ShowDeleteDialogIntent();

    private ShowDeleteDialogIntent() {
    }
}
