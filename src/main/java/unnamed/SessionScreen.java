package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * A session screen (FunctionReferenceAction kinds 20 to 22): closes through onClose and sends the
 * login and logout events to its event sink.
 */
public final class SessionScreen {
    public final Function0 onClose;
    private final Consumer events;

    public SessionScreen(Function0 onClose, Consumer events) {
        this.onClose = onClose;
        this.events = events;
    }

    public Consumer getEvents() {
        return this.events;
    }
}
