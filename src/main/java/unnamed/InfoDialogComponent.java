package unnamed;

/**
 * The component behind an information dialog (AppUiUtils.DialogContent): the dialog collects
 * state and binds its close button to onCloseClicked. No file shows how closing acts, so the
 * handler is left to the subclass.
 */
public abstract class InfoDialogComponent {
    /** The dialog's state, collected by DialogContent. */
    public final kotlinx.coroutines.flow.StateFlow state;

    public InfoDialogComponent(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    /** Called by the dialog's close button. */
    public abstract void onCloseClicked();
}
