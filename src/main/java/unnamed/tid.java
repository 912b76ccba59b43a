package unnamed;

/**
 * A dialog that can be dismissed or closed by its close button.
 */
public interface tid {
    void dismissDialog();

    void onCloseClicked();
}
