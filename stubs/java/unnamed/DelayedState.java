// Stand-in for the Kontur messenger component (the "KonturMessengerComponent" child a screen makes
// for its snackbar-style messages), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's message host, made in its own child context: {@link #launch} queues a message to
 * show, and {@link #messages} holds the queued messages, oldest first, for the screen's UI to show
 * and {@link #dismiss} when done.
 */
public final class DelayedState implements MessengerChildComponent {
    public final ComponentContext context;
    public final MutableStateFlow messages = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public DelayedState(ComponentContext context) {
        context.getClass();
        this.context = context;
    }

    /** The same as {@link #launch}, under the name a waybill screen's back action calls. */
    public void send(Object message) {
        launch(message);
    }

    /** Queues message to be shown after the ones already queued. */
    @SuppressWarnings("unchecked")
    public void launch(Object message) {
        message.getClass();
        List next = new ArrayList((List) messages.getValue());
        next.add(message);
        messages.setValue(Collections.unmodifiableList(next));
    }

    /** Removes message from the queue once it has been shown; a message not queued is ignored. */
    @SuppressWarnings("unchecked")
    public void dismiss(Object message) {
        List next = new ArrayList((List) messages.getValue());
        if (next.remove(message)) {
            messages.setValue(Collections.unmodifiableList(next));
        }
    }
}
