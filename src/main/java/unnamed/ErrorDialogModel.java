package unnamed;

/**
 * A screen model with an error dialog, as ComposeLambdaWrapper binds it through sv9: the dialog's
 * dismiss and secondary buttons each report their click.
 */
public interface ErrorDialogModel {
    /** The error dialog was dismissed. */
    void onDismissErrorClicked();

    /** The dialog's secondary button was clicked. */
    void onDialogSecondaryButtonClicked();
}
