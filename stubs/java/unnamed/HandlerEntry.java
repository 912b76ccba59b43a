// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation.Event (a transformer of the
// configurations and the callback run once it is applied), under the name the files use.
package unnamed;

/**
 * One navigation request as the navigation's own event list holds it: the transformer applied to
 * the current configurations, and the callback told the old and new ones (or null).
 */
public final class HandlerEntry extends SlotNavigation.Event {

    public HandlerEntry(Object transformer, Object onComplete) {
        super(transformer, onComplete);
    }

    /** An entry for handler alone, with nothing to run on completion. */
    public HandlerEntry(Object handler) {
        this(handler, null);
    }
}
