package unnamed;

/**
 * The user settings screen's component as its sheets call it: close the open child, or confirm
 * deleting the user.
 */
public interface UserSettingsComponent {

    void onDismissChild();

    void onConfirmDeleteUserClicked();
}
