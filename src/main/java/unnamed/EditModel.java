package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The chat input bar's model (ShieldIcons.InputBar): the state flow the bar collects and the
 * handlers it binds by name to cancelling an edit or a reply, attachments and send.
 */
public abstract class EditModel {
    public final StateFlow uiState;

    protected EditModel(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void onCancelEditClick();

    public abstract void onCancelReplyClick();

    public abstract void onAttachmentsClick();

    public abstract void onSendClick();
}
