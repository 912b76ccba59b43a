package unnamed;

import kotlin.jvm.functions.Function0;

/** The chat's input: what sending runs, and submitting the typed text. */
public final class ChatInputComponent {
    public final Function0 onSend;

    public ChatInputComponent(Function0 onSend) {
        this.onSend = onSend;
    }

    /** Submits the typed text; not in the first commit. */
    public void submit() {
        throw new IllegalStateException("ChatInputComponent.submit: not in the first commit");
    }
}
