package unnamed;

/**
 * Transitions of the message-input and document-screen state machines (ReducerHub,
 * MultiKindHandler); the int kind picks the transition. Kinds whose target no file shows (6, 9,
 * 12, 13) are left out and fail like an unknown kind.
 */
public final class ActionBuilder extends ActionSpec {
    public final int kind;

    public ActionBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Node2 transform(Node2 node) {
        switch (this.kind) {
            case 7: {
                // Leaving an edit brings back the input as it was before the edit started.
                EditMessageEvent edit = (EditMessageEvent) node;
                return new ForwardMessageEvent(edit.modifyMessageOrigin);
            }
            case 8: {
                // Leaving a reply brings back the input as it was before the reply started.
                Reply reply = (Reply) node;
                return new ForwardMessageEvent(reply.modifyMessageOrigin);
            }
            case 10:
                // Closing an option's details returns to the document the option was opened from.
                return ((ReplaceableState) node).getState();
            case 11:
                // A finished load returns to the document the file was loaded for.
                return ((LoadingFile) node).sourceState;
            default:
                throw new IllegalStateException("No transition for kind " + this.kind);
        }
    }
}
