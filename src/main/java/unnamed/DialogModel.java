package unnamed;

/**
 * The dialog a marker screen shows (ComposeComponents.ConfirmationDialog, SwitchLambda): loading,
 * success, notice or empty, each a value without data.
 */
public interface DialogModel {
}
