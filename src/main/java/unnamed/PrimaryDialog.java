package unnamed;

/**
 * The component behind the app-update dialog host: the host shows its update sheet and calls
 * {@link #onDismissUpdateDialog} when the sheet is dismissed. {@code screenState} is the flow of
 * the screen's state, {@code updateState} the flow of the update dialog's {@link DialogEnvelope}.
 */
public abstract class PrimaryDialog extends UpdatePromptComponent {
    public final Object screenState;
    public final Object updateState;

    protected PrimaryDialog(UpdatePromptStore store, UpdatePromptAnalytics analytics, Object screenState,
            Object updateState) {
        super(store, analytics);
        this.screenState = screenState;
        this.updateState = updateState;
    }

    public abstract void onDismissUpdateDialog();
}
