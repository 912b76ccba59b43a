package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's model as ComposeUiKt3.errorDialogHost uses it: the state flow it collects and the
 * handlers it binds by name to the error dialog's dismiss and to back.
 */
public abstract class ErrorScreenModel {
    public final StateFlow state;

    protected ErrorScreenModel(StateFlow state) {
        this.state = state;
    }

    public abstract void onDismissErrorClicked();

    public abstract void onBackClicked();
}
