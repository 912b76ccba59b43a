package unnamed;

/**
 * What an error dialog shows: its title, the description under it and the text of its one button
 * (for example "Закрыть"), which closes the dialog.
 */
public interface ErrorDialogContent extends DeleteDialogContent {
    @Override
    String getTitle();

    @Override
    String getDescription();

    String getActionText();

    /**
     * The dialog's one button closes it, so its caption is the action text.
     */
    @Override
    default String getCloseButtonText() {
        return getActionText();
    }
}
