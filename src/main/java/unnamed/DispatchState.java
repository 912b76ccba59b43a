// Stand-in for the back-gesture dispatcher's state inside androidx's navigation event dispatcher
// (kept in a kind-29 SharedStateHolder), under the name the files use.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The handlers of a back-gesture dispatcher (newest first), the platform inputs registered with
 * it and the gesture in progress: phase 0 when idle and -1 while a gesture runs, with the handler
 * it goes to (current), the input it came from (activeCallback) and its event. Gesture events are
 * published on events. refresh recomputes pending, the handlers that can take the next gesture.
 */
public final class DispatchState {
    public final ArrayDeque<SubscriptionHandle> handlers = new ArrayDeque<>();
    public final LinkedHashSet<SubscriptionHandle> started = new LinkedHashSet<>();
    public final LinkedHashSet<SubscriptionHandle> pending = new LinkedHashSet<>();
    /** The registered inputs with their priorities. */
    public final LinkedHashMap<BackDispatcherBase, Integer> inputs = new LinkedHashMap<>();
    public final StateFlowOfAllNames events = new StateFlowOfAllNames(null);
    public SubscriptionHandle current;
    public int phase;
    public Object event;
    public BackDispatcherBase activeCallback;

    /** Registers input for owner at priority and refreshes. */
    public void register(SharedStateHolder owner, BackDispatcherBase input, int priority) {
        inputs.put(input, priority);
        refresh();
    }

    /**
     * The handler the next gesture goes to: the newest one that is not paused, or null. The
     * handlers carry no priority of their own, so priority (-1 at every call: any) selects nothing.
     */
    public SubscriptionHandle findHandler(int priority) {
        for (SubscriptionHandle handler : handlers) {
            if (!handler.paused) {
                return handler;
            }
        }
        return null;
    }

    /** Recomputes pending from the handlers that are not paused, newest first. */
    public void refresh() {
        pending.clear();
        for (SubscriptionHandle handler : handlers) {
            if (!handler.paused) {
                pending.add(handler);
            }
        }
    }
}
