package unnamed;

/**
 * A power-of-attorney step's view model as its screen calls it: open the permissions, go on to the
 * next step, and dismiss the error modal.
 */
public interface FormHolder2 {
    void onPermissionsClicked();

    void onNextClicked();

    void onDismissModalClicked();
}
