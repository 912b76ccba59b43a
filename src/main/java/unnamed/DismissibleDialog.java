package unnamed;

/**
 * A dialog that can be dismissed or closed by its close button.
 */
public interface DismissibleDialog {
    void dismissDialog();

    void onCloseClicked();
}
