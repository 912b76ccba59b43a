// Stand-in for com.arkivanov.decompose.Relay (the event list of a SimpleNavigation), under the
// name the files use.
package unnamed;

/**
 * The navigation events of one navigation and the observers that receive them: add delivers an
 * event to every observer (in order, after the ones being delivered), find subscribes one.
 */
public final class HandlerList extends SlotNavigation {

    /** Delivers entry to every observer. */
    public void add(HandlerEntry entry) {
        accept(entry);
    }

    /** Subscribes observer to the events; the handle unsubscribes it. */
    public ResolvedHandler find(kotlin.jvm.functions.Function1 observer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> typed = observer;
        AutoCloseable subscription = super.subscribe(typed);
        return () -> {
            try {
                subscription.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
