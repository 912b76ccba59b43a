package unnamed;

/**
 * The model of a confirm dialog a screen asks for (see UiUtils.showScreen): the dialog's dismiss
 * action, bound as a function reference ({@link DismissRef}).
 */
public interface DialogRequestModel {
    void onDismiss();
}
