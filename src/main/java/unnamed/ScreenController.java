package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen's controller as the function references of ActionInvoker6 (kinds 20 to 28) call it:
 * the events it emits to its sheet (collapse, expand), its dismiss callback, the slot navigation
 * it loads through, and its reset and refresh. No file shows how it resets or refreshes.
 */
public final class ScreenController {
    public final EventEmitter events;
    public final Function0 onDismiss;
    public final SlotNavigation sink;

    public ScreenController(EventEmitter events, Function0 onDismiss, SlotNavigation sink) {
        this.events = events;
        this.onDismiss = onDismiss;
        this.sink = sink;
    }

    public void reset() {
        throw new IllegalStateException("ScreenController.reset: not in the first commit");
    }

    public void refresh() {
        throw new IllegalStateException("ScreenController.refresh: not in the first commit");
    }
}
