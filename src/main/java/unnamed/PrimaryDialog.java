package unnamed;

/**
 * The component behind the app-update dialog host: the host shows its update sheet and calls
 * {@link #onDismissUpdateDialog} when the sheet is dismissed.
 */
public abstract class PrimaryDialog extends UpdatePromptComponent {
    protected PrimaryDialog(UpdatePromptStore store, UpdatePromptAnalytics analytics) {
        super(store, analytics);
    }

    public abstract void onDismissUpdateDialog();
}
