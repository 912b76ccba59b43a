package unnamed;

/**
 * Another screen showing an error dialog as the dialog's primary button calls it.
 */
public interface SecondaryErrorComponent {

    /** The error dialog's primary button was clicked. */
    void onErrorDialogPrimaryButtonClicked();
}
