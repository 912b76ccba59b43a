package unnamed;

/**
 * A screen showing an error dialog as the dialog's primary button calls it.
 */
public interface PrimaryErrorComponent {

    /** The error dialog's primary button was clicked. */
    void onErrorDialogPrimaryButtonClicked();
}
