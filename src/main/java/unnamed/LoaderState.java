package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * A loading screen's handlers as ActionInvoker3 (kinds 22 to 26) binds them: retry, the loader
 * event sent to its sink, back, open and close.
 */
public final class LoaderState {
    public final Function0 onRetry;
    public final Consumer events;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onClose;

    public LoaderState(Function0 onRetry, Consumer events, Function0 onBack, Function0 onOpen, Function0 onClose) {
        this.onRetry = onRetry;
        this.events = events;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }
}
