package unnamed;

/**
 * The component behind ContentScreen: k is the screen's state flow, j the dialog slot it shows
 * while a dialog is requested; the screen calls back when the dialog is dismissed or back is
 * pressed. Only these members are used.
 */
public interface ContentScreenComponent {
    /** The screen state flow. */
    Object getK();

    /** The dialog slot value. */
    Object getJ();

    void onDismissDialogClicked();

    void onBackClicked();
}
