package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm (kind 0), dismiss (kind 1) and close (kind 2) handlers of ComposeComponents' confirm
 * dialog, each capturing the dialog's model; ComposeContentLambda4's confirm dialogs use kinds 0 and 3
 * (confirm) and 1, 2 and 4 (dismiss) the same way. Their bodies are not in the first commit, so calling
 * one does nothing.
 */
public final class DialogActionLambda implements Function0<Object> {
    public final Object model;
    public final int kind;

    public DialogActionLambda(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
