package unnamed;

import kotlin.jvm.functions.Function0;

/** The chat's message list: what retrying runs and where its intents go. */
public final class MessageListComponent {
    public final Function0 onRetry;
    public final ValueConsumer intents;

    public MessageListComponent(Function0 onRetry, ValueConsumer intents) {
        this.onRetry = onRetry;
        this.intents = intents;
    }
}
