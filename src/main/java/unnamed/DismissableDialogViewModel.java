package unnamed;

/**
 * The view model of a screen that can show a dialog, which the user dismisses.
 */
public interface DismissableDialogViewModel {
    void dismissDialog();
}
