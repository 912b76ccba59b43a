package unnamed;

/**
 * The action that applies a message edit (NodeTransformer kind 1): the edited input and the id of
 * the message being edited, replied to or forwarded.
 */
public final class EditMessageAction extends Action {
    public final TextInputValue input;
    public final String messageId;

    public EditMessageAction(TextInputValue input, String messageId) {
        this.input = input;
        this.messageId = messageId;
    }
}
